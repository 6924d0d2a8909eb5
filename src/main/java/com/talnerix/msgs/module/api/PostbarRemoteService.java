/*
 * Declares the ten postbar requests as void calls that take the callback first;
 * PostbarRemoteServiceImpl gives each one its own command code and sends the arguments by name.
 */
package com.talnerix.msgs.module.api;

import android.content.Context;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs$ContentList;

/**
 * Postbar (game forum) requests below PostbarApiImpl. Results come back only through the
 * XActionCallback.
 */
public interface PostbarRemoteService {
    void getTopicList(XActionCallback callback, Context context, long spaceId, String content, int orderflag,
                      int maxCount, int flags, long sinceTs, long sinceId, int rectops, String ext);

    void getApplyMasterStatus(XActionCallback callback, Context context, long userId, long barId);

    /**
     * The four ids are boxed Longs, so each may be null; the implementation then leaves that id
     * out of the request map instead of sending a value.
     */
    void updateTopicStatus(XActionCallback callback, Context context, Long topicId, Long postId, Long replyId,
                           Long userId, int status, int flag);

    void getLimitedOpCounts(XActionCallback callback, Context context, int spaceId);

    void getTopicReplies(XActionCallback callback, Context context, long topicId, int pageIndex, int pageSize,
                         int sortType, long anchorId, int count);

    void publishTopic(XActionCallback callback, Context context, long topicId, String title, String tag,
                      String content, byte[] imageData);

    /**
     * contentList travels as the request body rather than as a named argument; the other arguments
     * go into the map as usual.
     */
    void submitPostbarAction(XActionCallback callback, Context context, long targetId, int action, int subType,
                             String content, long replyTo, Msgs$ContentList contentList, int flag, String sessionKey);

    void getReplyDetail(XActionCallback callback, Context context, long replyId);

    /**
     * getTags alone takes no Context; the implementation sends its request with a null context.
     */
    void getTags(XActionCallback callback, long topicId);

    void getTopicDetail(XActionCallback callback, Context context, long topicId);
}
