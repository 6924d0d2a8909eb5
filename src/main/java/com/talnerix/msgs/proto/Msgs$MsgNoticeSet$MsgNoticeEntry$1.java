/*
 * Parser for Msgs$MsgNoticeSet$MsgNoticeEntry messages: parsePartialFrom creates the entry by
 * passing the CodedInputStream and extension registry directly to the entry's stream-reading
 * constructor, with no further checks here.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$MsgNoticeSet$MsgNoticeEntry$1 extends AbstractParser<Msgs$MsgNoticeSet$MsgNoticeEntry> {
    public Msgs$MsgNoticeSet$MsgNoticeEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$MsgNoticeSet$MsgNoticeEntry(input, extensionRegistry);
    }
}
