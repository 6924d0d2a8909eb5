/*
 * Reads a goods category result message from a coded protobuf stream by passing the stream and
 * extension registry to that message's reading constructor, leaving initialization checks to the
 * caller.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$GoodsCategoryResult$1 extends AbstractParser<Msgs$GoodsCategoryResult> {
    public Msgs$GoodsCategoryResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$GoodsCategoryResult(input, extensionRegistry);
    }
}
