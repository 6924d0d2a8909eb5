/*
 * Declares read access to a sync message's fields: msgid, msgIndex, createdTime, staus, the from
 * and to Msgs$OID values, content, forward info, and the category, position and summary text. Each
 * text field is offered both as a String and as a ByteString, and each field has a has method to
 * tell presence from default.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Msgs$SyncMessageOrBuilder extends MessageLiteOrBuilder {
    String getCategory();

    ByteString getCategoryBytes();

    Msgs$MessageContent getContent();

    long getCreatedTime();

    Msgs$ForwardInfo getForwardInfo();

    Msgs$OID getFrom();

    long getMsgIndex();

    long getMsgid();

    String getPosition();

    ByteString getPositionBytes();

    int getStaus();

    String getSummary();

    ByteString getSummaryBytes();

    Msgs$OID getTo();

    boolean hasCategory();

    boolean hasContent();

    boolean hasCreatedTime();

    boolean hasForwardInfo();

    boolean hasFrom();

    boolean hasMsgIndex();

    boolean hasMsgid();

    boolean hasPosition();

    boolean hasStaus();

    boolean hasSummary();

    boolean hasTo();
}
