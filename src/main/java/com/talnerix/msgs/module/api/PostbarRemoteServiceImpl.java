/*
 * Turns each postbar call into one request for HttpRequestHelper. Every public method passes its
 * callback, context, a fixed command code and alternating name/value pairs to send, or to
 * sendWithBody for the call that carries a protobuf body. args drops pairs whose value is null.
 * Only boxed, String, array and message arguments can be dropped this way, since primitives are
 * autoboxed and never null. The command codes in this file run from 134224029 to 134224038, one
 * per method, so a new request needs its own code.
 */
package com.talnerix.msgs.module.api;

import android.content.Context;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLite;
import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs$ContentList;
import com.talnerix.msgs.proto.Msgs;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends the postbar requests: each call puts its set arguments into the map under their names and
 * sends it with its command code, reply content as the command's body. A null callback sends
 * nothing.
 */
public class PostbarRemoteServiceImpl implements PostbarRemoteService {
    private static byte[] LOCK = new byte[0];
    private static PostbarRemoteServiceImpl INSTANCE = null;

    private PostbarRemoteServiceImpl() {
    }

    /**
     * Returns the one shared instance, creating it on the first call; the check is repeated inside
     * the LOCK block so a thread that waited for the lock does not create a second one.
     */
    public static PostbarRemoteServiceImpl getInstance() {
        if (INSTANCE == null) {
            synchronized (LOCK) {
                if (INSTANCE == null) {
                    INSTANCE = new PostbarRemoteServiceImpl();
                }
            }
        }
        return INSTANCE;
    }

    @Override
    public void getTopicList(XActionCallback callback, Context context, long spaceId, String content, int orderflag, int maxCount, int flags, long sinceTs, long sinceId, int rectops, String ext) {
        // content and ext are the only arguments here that can be left out, when null; the numeric
        // ones are always sent.
        send(callback, context, 134224029, "spaceId", spaceId, "content", content, "orderflag", orderflag, "maxCount", maxCount, "flags", flags, "sinceTs", sinceTs, "sinceId", sinceId, "rectops", rectops, "ext", ext);
    }

    @Override
    public void getApplyMasterStatus(XActionCallback callback, Context context, long userId, long barId) {
        send(callback, context, 134224030, "userId", userId, "barId", barId);
    }

    @Override
    public void updateTopicStatus(XActionCallback callback, Context context, Long topicId, Long postId, Long replyId, Long userId, int status, int flag) {
        // Each null Long is dropped on its own, so for example a null postId with set topicId and
        // replyId sends a map with topicId, replyId, userId, status and flag.
        send(callback, context, 134224031, "topicId", topicId, "postId", postId, "replyId", replyId, "userId", userId, "status", status, "flag", flag);
    }

    @Override
    public void getLimitedOpCounts(XActionCallback callback, Context context, int spaceId) {
        send(callback, context, 134224032, "spaceId", spaceId);
    }

    @Override
    public void getTopicReplies(XActionCallback callback, Context context, long topicId, int pageIndex, int pageSize, int sortType, long anchorId, int count) {
        send(callback, context, 134224033, "topicId", topicId, "pageIndex", pageIndex, "pageSize", pageSize, "sortType", sortType, "anchorId", anchorId, "count", count);
    }

    @Override
    public void publishTopic(XActionCallback callback, Context context, long topicId, String title, String tag, String content, byte[] imageData) {
        // imageData goes into the map as the byte array itself; a null array drops the "imageData"
        // key.
        send(callback, context, 134224034, "topicId", topicId, "title", title, "tag", tag, "content", content, "imageData", imageData);
    }

    @Override
    public void submitPostbarAction(XActionCallback callback, Context context, long targetId, int action, int subType, String content, long replyTo, Msgs$ContentList contentList, int flag, String sessionKey) {
        // The contentList message is passed with the Msgs.contentList extension to requestWithBody
        // and is not put into the map.
        sendWithBody(callback, context, 134224035, Msgs.contentList, contentList, "targetId", targetId, "action", action, "subType", subType, "content", content, "replyTo", replyTo, "flag", flag, "sessionKey", sessionKey);
    }

    @Override
    public void getReplyDetail(XActionCallback callback, Context context, long replyId) {
        send(callback, context, 134224036, "replyId", replyId);
    }

    @Override
    public void getTags(XActionCallback callback, long topicId) {
        // No context is available here, so null is passed through send to HttpRequestHelper.
        send(callback, null, 134224037, "topicId", topicId);
    }

    @Override
    public void getTopicDetail(XActionCallback callback, Context context, long topicId) {
        send(callback, context, 134224038, "topicId", topicId);
    }

    /**
     * keyValues alternates names and values; a null value leaves its name out.
     */
    private static Map args(Object... keyValues) {
        // Example: args("topicId", 5L, "title", null) yields a map holding only topicId=5. An
        // odd-length array makes the value lookup for the last name go past the end and throw
        // ArrayIndexOutOfBoundsException.
        Map args = new HashMap();
        for (int i = 0; i < keyValues.length; i += 2) {
            if (keyValues[i + 1] != null) {
                args.put(keyValues[i], keyValues[i + 1]);
            }
        }
        return args;
    }

    /**
     * With a null callback the map is not even built and no request leaves, so the caller gets no
     * answer at all.
     */
    private static void send(XActionCallback callback, Context context, int cmd, Object... keyValues) {
        if (callback != null) {
            HttpRequestHelper.sendRequest(callback, context, args(keyValues), cmd);
        }
    }

    /**
     * Same null-callback rule as send; the named arguments still go through args while the body
     * goes beside them.
     */
    private static void sendWithBody(XActionCallback callback, Context context, int cmd, GeneratedExtension ext,
                                     MessageLite body, Object... keyValues) {
        if (callback != null) {
            HttpRequestHelper.requestWithBody(callback, context, args(keyValues), ext, body, cmd);
        }
    }
}
