/*
 * Parser for Msgs$MsgNoticeSet messages: parsePartialFrom builds the message by handing the
 * CodedInputStream and extension registry straight to its stream-reading constructor.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$MsgNoticeSet$1 extends AbstractParser<Msgs$MsgNoticeSet> {
    public Msgs$MsgNoticeSet parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$MsgNoticeSet(input, extensionRegistry);
    }
}
