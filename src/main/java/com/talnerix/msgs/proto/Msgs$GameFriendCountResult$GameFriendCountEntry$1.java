/*
 * Parses a Msgs$GameFriendCountResult$GameFriendCountEntry from a protobuf input stream by passing
 * the stream and extension registry to the entry's reading constructor, where the field decoding
 * happens. AbstractParser supplies the other parse methods.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$GameFriendCountResult$GameFriendCountEntry$1 extends AbstractParser<Msgs$GameFriendCountResult$GameFriendCountEntry> {
    public Msgs$GameFriendCountResult$GameFriendCountEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$GameFriendCountResult$GameFriendCountEntry(input, extensionRegistry);
    }
}
