/*
 * Parser for Msgs$YoubiFaceValue; parsePartialFrom leaves all decoding to the message's stream
 * constructor, so parseFrom calls and builder merges all pass through it.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$YoubiFaceValue$1 extends AbstractParser<Msgs$YoubiFaceValue> {
    public Msgs$YoubiFaceValue parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$YoubiFaceValue(input, extensionRegistry);
    }
}
