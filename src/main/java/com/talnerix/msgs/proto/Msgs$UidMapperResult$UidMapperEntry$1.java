/*
 * Parser for a single UidMapperEntry; it passes the stream and extension registry straight to the
 * entry's parsing constructor, which does the field reading.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$UidMapperResult$UidMapperEntry$1 extends AbstractParser<Msgs$UidMapperResult$UidMapperEntry> {
    public Msgs$UidMapperResult$UidMapperEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$UidMapperResult$UidMapperEntry(input, extensionRegistry);
    }
}
