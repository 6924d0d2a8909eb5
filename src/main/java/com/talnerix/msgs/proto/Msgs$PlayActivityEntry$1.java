/*
 * Parser for PlayActivityEntry messages; parsePartialFrom leaves field reading to the message's
 * stream constructor and skips any initialization check.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$PlayActivityEntry$1 extends AbstractParser<Msgs$PlayActivityEntry> {
    public Msgs$PlayActivityEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$PlayActivityEntry(input, extensionRegistry);
    }
}
