/*
 * Parser for Msgs$UserPointDetailsResult. parsePartialFrom builds the message through its parsing
 * constructor, passing the stream and extension registry, and returns it without an initialization
 * check.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$UserPointDetailsResult$1 extends AbstractParser<Msgs$UserPointDetailsResult> {
    public Msgs$UserPointDetailsResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$UserPointDetailsResult(input, extensionRegistry);
    }
}
