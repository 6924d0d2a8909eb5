/*
 * Declares the postbar operations a caller can start, implemented here by PostbarApiImpl. Each
 * call takes the caller's ResultCallback first and, apart from getTopicTags, an Android Context.
 * The implementation wraps the callback in an AsyncResponseTask and pairs it with a Task that
 * calls the remote postbar service. The short getTopicList overload takes an offset and count and
 * fills the long overload's other fields with zero or null. The two publishTopic overloads differ
 * in purpose: one posts a topic with image bytes, and the other posts a reply with a ContentList.
 */
package com.talnerix.msgs.module.postbar.service;

import android.content.Context;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$ContentList;

/**
 * Asynchronous postbar operations. Every method returns at once and the outcome reaches the
 * ResultCallback later, through onSuccess or onFailure. Boxed Long ids, as in publishTopic and
 * praise, are forwarded as given, including null.
 */
public interface PostbarApi {
    /**
     * 获取话题下的标签
     */
    public abstract void getTopicTags(ResultCallback callback, long topicId);

    /**
     * 获取限制操作计数
     */
    public abstract void checkPublishPermission(ResultCallback callback, Context context, int spaceId);

    /**
     * 获取帖子详细
     */
    abstract void getTopicDetail(ResultCallback callback, Context context, long topicId);

    /**
     * 获取贴吧Post数量
     */
    abstract void getTopicCount(ResultCallback callback, Context context, long topicId, int type);

    /**
     * 获取帖子的回复列表
     */
    abstract void getReplyMyList(ResultCallback callback, Context context, long topicId, int pageIndex, int pageSize, int orderflag, long postId, int postCount);

    /**
     * Takes eleven arguments, and the implementation passes them all to an UpdateTopicTask without
     * checking or changing any of them.
     */
    void updateTopic(ResultCallback callback, Context context, long topicId, String content, int startIdx, int maxCount, int sortflag,
                     long sinceTs, long sinceId, int flag, String reservedField);

    /**
     * 提交Post
     */
    abstract void operateTopic(ResultCallback callback, Context context, long postId, int subType, String ext);

    /**
     * 获取订阅的帖子信息
     */
    abstract void getSubscribedTopics(ResultCallback callback, Context context, long userId, long sinceId, int sinceUpdateTs);

    /**
     * 获取帖子列表请求
     */
    abstract void getTopicList(ResultCallback callback, Context context, long topicId, String reservedField, int orderflag, int maxCount, int flags, long sinceTs, long sinceId, int rectops, String ext);

    /**
     * 关注的各吧里最新的帖子，从第 offset 条起取 count 条
     */
    abstract void getTopicList(ResultCallback callback, Context context, long offset, int count);

    /**
     * 发Post
     */
    abstract void publishTopic(ResultCallback callback, Context context, long topicId, String tag, String title, String content, byte[] imageData);

    /**
     * 发回复
     */
    abstract void publishTopic(ResultCallback callback, Context context, Long topicId, Long replyTo, int sortflag, int startIdx, int maxCount, Msgs$ContentList content, String ext, int flag);

    /**
     * 更新帖子状态
     */
    abstract void praise(ResultCallback callback, Context context, Long topicIds, Long postIds, Long replyIds, Long userIds, int subTypes, int optype);

    /**
     * 获取帖子的回复详细（楼层）
     */
    abstract void getReplyDetail(ResultCallback callback, Context context, long replyId);

    /**
     * 提交回复
     */
    abstract void submitReply(ResultCallback callback, Context context, long postId, int subType, String ext);

    /**
     * 获取是否申请吧主
     */
    abstract void getApplyMasterStatus(ResultCallback callback, Context context, long userId, long barId);

}
