/*
 * Parser that creates a message by passing the coded stream and extension registry to the message
 * constructor; the checked parseFrom methods inherited from AbstractParser wrap this partial
 * parse.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$CancelOrderConsumeResult$1 extends AbstractParser<Msgs$CancelOrderConsumeResult> {
    public Msgs$CancelOrderConsumeResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$CancelOrderConsumeResult(input, extensionRegistry);
    }
}
