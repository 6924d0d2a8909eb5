/*
 * Read accessors for the chat message response: one getter per field, with mcode also offered as
 * raw bytes, and a has check for each of the five fields.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Msgs$ChatMessageResponseOrBuilder extends MessageLiteOrBuilder {
    Msgs$MessageContent getContent();

    String getMcode();

    ByteString getMcodeBytes();

    long getMsgIndex();

    long getMsgid();

    long getTimestamp();

    boolean hasContent();

    boolean hasMcode();

    boolean hasMsgIndex();

    boolean hasMsgid();

    boolean hasTimestamp();
}
