/*
 * Parser that reads a message by passing the coded stream and extension registry to the message
 * constructor; AbstractParser's parseFrom methods add the initialization check on top.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$CancelOrderResult$1 extends AbstractParser<Msgs$CancelOrderResult> {
    public Msgs$CancelOrderResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$CancelOrderResult(input, extensionRegistry);
    }
}
