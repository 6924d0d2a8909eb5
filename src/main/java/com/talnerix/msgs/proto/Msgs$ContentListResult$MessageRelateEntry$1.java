/*
 * Builds a relate entry from a protobuf input stream by passing the stream and extension registry
 * to the entry's reading constructor. Parse failures are reported as
 * InvalidProtocolBufferException.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$ContentListResult$MessageRelateEntry$1 extends AbstractParser<Msgs$ContentListResult$MessageRelateEntry> {
    public Msgs$ContentListResult$MessageRelateEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$ContentListResult$MessageRelateEntry(input, extensionRegistry);
    }
}
