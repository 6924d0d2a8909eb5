/*
 * Parser for CharmValueEntry messages: parsePartialFrom passes the coded input stream and
 * extension registry straight to the entry constructor that accepts them, so an
 * InvalidProtocolBufferException raised while reading reaches the caller unchanged.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$CharmValueListResult$CharmValueEntry$1 extends AbstractParser<Msgs$CharmValueListResult$CharmValueEntry> {
    public Msgs$CharmValueListResult$CharmValueEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$CharmValueListResult$CharmValueEntry(input, extensionRegistry);
    }
}
