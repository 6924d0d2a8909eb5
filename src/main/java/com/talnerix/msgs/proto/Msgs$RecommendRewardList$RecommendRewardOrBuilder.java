/*
 * Read-only accessor contract for a reward record. Each of the six values is paired with a has*
 * presence check, and the nickname, avatar and remark text values are also offered as raw
 * ByteString.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Msgs$RecommendRewardList$RecommendRewardOrBuilder extends MessageLiteOrBuilder {
    boolean hasUid();
    long getUid();
    boolean hasNickname();
    String getNickname();
    ByteString getNicknameBytes();
    boolean hasAvatar();
    String getAvatar();
    ByteString getAvatarBytes();
    boolean hasReward();
    int getReward();
    boolean hasRemark();
    String getRemark();
    ByteString getRemarkBytes();
    boolean hasCreatetime();
    long getCreatetime();
}
