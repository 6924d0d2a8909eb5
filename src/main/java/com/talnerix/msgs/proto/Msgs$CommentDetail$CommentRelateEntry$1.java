/*
 * Reads a Msgs$CommentDetail$CommentRelateEntry from a protobuf CodedInputStream by passing the
 * stream and extension registry to that message's constructor.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$CommentDetail$CommentRelateEntry$1 extends AbstractParser<Msgs$CommentDetail$CommentRelateEntry> {
    public Msgs$CommentDetail$CommentRelateEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Any required-field check is left to AbstractParser's non-partial parse methods.
        return new Msgs$CommentDetail$CommentRelateEntry(input, extensionRegistry);
    }
}
