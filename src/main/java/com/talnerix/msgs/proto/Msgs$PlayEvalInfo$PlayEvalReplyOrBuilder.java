/*
 * Declares read access to the reply record: a has method reporting whether each of the nine fields
 * was set, long getters for six numeric fields, and String plus ByteString getters for three text
 * fields.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Msgs$PlayEvalInfo$PlayEvalReplyOrBuilder extends MessageLiteOrBuilder {
    String getContent();

    ByteString getContentBytes();

    long getCreatetime();

    long getId();

    String getNickname();

    ByteString getNicknameBytes();

    long getOuid();

    long getOvip();

    String getTonickname();

    ByteString getTonicknameBytes();

    long getUid();

    long getVip();

    boolean hasContent();

    boolean hasCreatetime();

    boolean hasId();

    boolean hasNickname();

    boolean hasOuid();

    boolean hasOvip();

    boolean hasTonickname();

    boolean hasUid();

    boolean hasVip();
}
