/*
 * Read-only accessors shared by the message and its builder: a presence check and a getter for
 * each field, plus raw-bytes getters for the two strings.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Msgs$RedPacketsUserOrBuilder extends MessageLiteOrBuilder {
    boolean hasUid();
    long getUid();
    boolean hasNickname();
    String getNickname();
    ByteString getNicknameBytes();
    boolean hasAvatar();
    String getAvatar();
    ByteString getAvatarBytes();
    boolean hasUb();
    double getUb();
    boolean hasFetchtime();
    long getFetchtime();
}
