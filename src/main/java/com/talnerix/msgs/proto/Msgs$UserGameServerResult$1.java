/*
 * Parses a UserGameServerResult message by giving the stream and extension registry to that
 * message's stream constructor, so parse errors reach the caller.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$UserGameServerResult$1 extends AbstractParser<Msgs$UserGameServerResult> {
    public Msgs$UserGameServerResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$UserGameServerResult(input, extensionRegistry);
    }
}
