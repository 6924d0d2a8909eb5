/*
 * Parses ContactsFrendEntry messages by passing the coded stream and extension registry to the
 * entry's stream constructor; parsePartialFrom does no required-field check, so callers may
 * receive an incomplete entry.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$ContactsFrendsResult$ContactsFrendEntry$1 extends AbstractParser<Msgs$ContactsFrendsResult$ContactsFrendEntry> {
    public Msgs$ContactsFrendsResult$ContactsFrendEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$ContactsFrendsResult$ContactsFrendEntry(input, extensionRegistry);
    }
}
