/*
 * Parser for Msgs$RelationResult$RelationEntry. parsePartialFrom passes the stream to the entry's
 * reading constructor and returns the result without checking required fields.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$RelationResult$RelationEntry$1 extends AbstractParser<Msgs$RelationResult$RelationEntry> {
    public Msgs$RelationResult$RelationEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$RelationResult$RelationEntry(input, extensionRegistry);
    }
}
