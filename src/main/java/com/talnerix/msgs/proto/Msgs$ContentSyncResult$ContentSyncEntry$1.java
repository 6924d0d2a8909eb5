/*
 * Parses ContentSyncEntry messages from a CodedInputStream by handing the stream and extension
 * registry to the message's own stream constructor, on which AbstractParser builds its other parse
 * methods.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$ContentSyncResult$ContentSyncEntry$1 extends AbstractParser<Msgs$ContentSyncResult$ContentSyncEntry> {
    public Msgs$ContentSyncResult$ContentSyncEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$ContentSyncResult$ContentSyncEntry(input, extensionRegistry);
    }
}
