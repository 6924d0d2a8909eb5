/*
 * Parser that builds a message by passing the coded stream and extension registry straight to the
 * message constructor; AbstractParser's parseFrom methods use this partial parse and then add
 * their initialization check.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * A malformed stream surfaces here as InvalidProtocolBufferException thrown from the constructor.
 */
final class Msgs$ActivityInfo$1 extends AbstractParser<Msgs$ActivityInfo> {
    public Msgs$ActivityInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$ActivityInfo(input, extensionRegistry);
    }
}
