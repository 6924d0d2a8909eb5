/*
 * Parser that builds a server entry straight from a coded stream by calling the message's stream
 * constructor, with no initialization check; errors carry the partial message.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$GameServerEntry$1 extends AbstractParser<Msgs$GameServerEntry> {
    public Msgs$GameServerEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$GameServerEntry(input, extensionRegistry);
    }
}
