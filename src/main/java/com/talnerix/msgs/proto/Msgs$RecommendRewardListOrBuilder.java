package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. The has methods are the only way to tell
 * an absent usernum or totalub from an explicit 0. Indexed getters need an index below the
 * matching count. Lists from a parsed message cannot be modified.
 */
public interface Msgs$RecommendRewardListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *主体信息
     * </pre>
     *
     * <code>repeated .recommendRewardList.recommendReward reward = 1;</code>
     */
    List getRewardList();

    /**
     * <pre>
     *主体信息
     * </pre>
     *
     * <code>repeated .recommendRewardList.recommendReward reward = 1;</code>
     */
    Msgs$RecommendRewardList$RecommendReward getReward(int index);

    /**
     * <pre>
     *主体信息
     * </pre>
     *
     * <code>repeated .recommendRewardList.recommendReward reward = 1;</code>
     */
    int getRewardCount();

    /**
     * <pre>
     *推荐好友数量	下载并激活(3级)
     * </pre>
     *
     * <code>optional int32 usernum = 2;</code>
     */
    boolean hasUsernum();

    /**
     * <pre>
     *推荐好友数量	下载并激活(3级)
     * </pre>
     *
     * <code>optional int32 usernum = 2;</code>
     */
    int getUsernum();

    /**
     * <pre>
     *总熊币
     * </pre>
     *
     * <code>optional int32 totalub = 3;</code>
     */
    boolean hasTotalub();

    /**
     * <pre>
     *总熊币
     * </pre>
     *
     * <code>optional int32 totalub = 3;</code>
     */
    int getTotalub();

    /**
     * <pre>
     *次数任务奖励列表
     * </pre>
     *
     * <code>repeated .recommendRewardList.taskReward taskReward = 4;</code>
     */
    List getTaskRewardList();

    /**
     * <pre>
     *次数任务奖励列表
     * </pre>
     *
     * <code>repeated .recommendRewardList.taskReward taskReward = 4;</code>
     */
    Msgs$RecommendRewardList$TaskReward getTaskReward(int index);

    /**
     * <pre>
     *次数任务奖励列表
     * </pre>
     *
     * <code>repeated .recommendRewardList.taskReward taskReward = 4;</code>
     */
    int getTaskRewardCount();
}
