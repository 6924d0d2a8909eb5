/*
 * Parser for PageDataResult messages; parsePartialFrom passes the stream and extension registry to
 * the message's stream constructor, which performs all reading.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$PageDataResult$1 extends AbstractParser<Msgs$PageDataResult> {
    public Msgs$PageDataResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$PageDataResult(input, extensionRegistry);
    }
}
