/*
 * Read access shared with the entry message: each optional field has a has-method and a getter,
 * and the two text fields offer both String and ByteString forms.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Msgs$UserRecommendResult$UserRecommendEntryOrBuilder extends MessageLiteOrBuilder {
    boolean hasId();
    long getId();
    boolean hasUid();
    long getUid();
    boolean hasNickname();
    String getNickname();
    ByteString getNicknameBytes();
    boolean hasAvatar();
    String getAvatar();
    ByteString getAvatarBytes();
    boolean hasSex();
    int getSex();
    boolean hasAge();
    int getAge();
    boolean hasGrade();
    int getGrade();
}
