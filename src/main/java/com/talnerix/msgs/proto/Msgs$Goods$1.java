/*
 * Parses a goods message from a protobuf input stream by passing the stream and extension registry
 * straight to the message's reading constructor, with no initialization check here.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$Goods$1 extends AbstractParser<Msgs$Goods> {
    public Msgs$Goods parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$Goods(input, extensionRegistry);
    }
}
