/*
 * Accessor contract TaskReward implements: four values, each with a has* presence check, with
 * remark also exposed as raw ByteString.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Msgs$RecommendRewardList$TaskRewardOrBuilder extends MessageLiteOrBuilder {
    boolean hasTaskid();
    int getTaskid();
    boolean hasReward();
    int getReward();
    boolean hasRemark();
    String getRemark();
    ByteString getRemarkBytes();
    boolean hasCreatetime();
    long getCreatetime();
}
