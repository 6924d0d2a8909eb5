/*
 * Parser held in Msgs$GameKey.PARSER; each parse builds the message through its stream
 * constructor, which attaches the partly read message to any InvalidProtocolBufferException it
 * throws.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$GameKey$1 extends AbstractParser<Msgs$GameKey> {
    public Msgs$GameKey parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$GameKey(input, extensionRegistry);
    }
}
