/*
 * Builds an order appeal message from a protobuf coded stream by handing the stream and extension
 * registry to the message's reading constructor, which reports bad input as
 * InvalidProtocolBufferException.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$PlayOrderAppeal$1 extends AbstractParser<Msgs$PlayOrderAppeal> {
    public Msgs$PlayOrderAppeal parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$PlayOrderAppeal(input, extensionRegistry);
    }
}
