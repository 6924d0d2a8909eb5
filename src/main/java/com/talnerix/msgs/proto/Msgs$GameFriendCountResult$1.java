/*
 * Reads a Msgs$GameFriendCountResult from a protobuf input stream by passing the stream and
 * extension registry to the message's reading constructor. AbstractParser builds its other parse
 * methods on this one.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$GameFriendCountResult$1 extends AbstractParser<Msgs$GameFriendCountResult> {
    public Msgs$GameFriendCountResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$GameFriendCountResult(input, extensionRegistry);
    }
}
