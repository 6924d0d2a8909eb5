/*
 * Declares the read side of a post element: a getter and a has check for each of its seven fields,
 * plus byte forms of the two string fields.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Msgs$PostElementOrBuilder extends MessageLiteOrBuilder {
    double getHeight();

    String getResourceId();

    ByteString getResourceIdBytes();

    int getSeq();

    String getText();

    ByteString getTextBytes();

    Msgs$TopicSetDetail getTopicSetDetail();

    Msgs$PostElementType getType();

    double getWidth();

    boolean hasHeight();

    boolean hasResourceId();

    boolean hasSeq();

    boolean hasText();

    boolean hasTopicSetDetail();

    boolean hasType();

    boolean hasWidth();
}
