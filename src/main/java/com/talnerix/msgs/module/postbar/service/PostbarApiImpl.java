/*
 * Implements each postbar operation by building an AsyncResponseTask around the caller's
 * ResultCallback and executing a Task that holds that same AsyncResponseTask plus the call's
 * arguments. The Task calls the remote postbar service with an XActionCallback bound to it, and
 * that callback later reports through the AsyncResponseTask's internal handler, so results come
 * back through it rather than through any return value here. A fresh AsyncResponseTask is made for
 * every call; the only state shared across calls is the lazily created singleton.
 */
package com.talnerix.msgs.module.postbar.service;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$ContentList;

public class PostbarApiImpl implements PostbarApi {

    protected static final String TAG = PostbarApiImpl.class.getSimpleName();
    /**
     * Zero-length array used only as the monitor for creating the instance.
     */
    private static byte[] LOCK = new byte[0];
    /**
     * Null until the first getInstance call.
     */
    private static PostbarApiImpl instance = null;

    /**
     * Creates the instance on the first call. The second null check inside the lock stops a thread
     * that waited for the lock from building a second instance after another thread has already
     * built one.
     */
    public static PostbarApiImpl getInstance() {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new PostbarApiImpl();
                }
            }
        }
        return instance;
    }

    /**
     * Private, so getInstance is the only way to get an instance.
     */
    private PostbarApiImpl() {

    }

    @Override
    public void getTopicTags(ResultCallback callback, long topicId) {
        // The task is given to both execute and the Task constructor because the Task's callback
        // reports back through this task's internal handler.
        AsyncResponseTask task = new AsyncResponseTask(callback);
        task.execute(new GetTagsTask(this, task, topicId));
    }

    @Override
    public void checkPublishPermission(ResultCallback callback, Context context, int spaceId) {
        AsyncResponseTask task = new AsyncResponseTask(callback);
        task.execute(new GetLimitedOpCountsTask(this, task, context, spaceId));
    }

    @Override
    public void getTopicDetail(ResultCallback callback, Context context, long postbarId) {
        AsyncResponseTask task = new AsyncResponseTask(callback);
        task.execute(new GetPostbarInfoTask(this, task, context, postbarId));
    }

    @Override
    public void getTopicCount(ResultCallback callback, Context context, long postbarId, int flag) {
        AsyncResponseTask task = new AsyncResponseTask(callback);
        task.execute(new GetTopicCountTask(this, task, context, postbarId, flag));
    }

    @Override
    public void getReplyMyList(ResultCallback callback, Context context, long topicId, int replyCount, int pageIndex, int pageSize, long replyId, int flag) {
        AsyncResponseTask task = new AsyncResponseTask(callback);
        // Values go in by position: the fourth through eighth arguments become the task's
        // pageIndex, pageSize, sortType, anchorId and count.
        task.execute(new GetTopicRepliesTask(this, task, context, topicId, replyCount, pageIndex, pageSize, replyId, flag));
    }

    @Override
    public void operateTopic(ResultCallback callback, Context context, long postId, int subType, String ext) {
        AsyncResponseTask task = new AsyncResponseTask(callback);
        // operateTopic and submitReply take the same arguments and differ only in the task used.
        // SubmitPostTask here and SubmitReplyTask below send different fixed values to the same
        // remote action call.
        task.execute(new SubmitPostTask(this, task, context, postId, subType, ext));
    }

    @Override
    public void getSubscribedTopics(ResultCallback callback, Context context, long spId, long sinceTs, int sortflag) {
        AsyncResponseTask task = new AsyncResponseTask(callback);
        task.execute(new GetSubscribedTopicsTask(this, task, context, spId, sinceTs, sortflag));
    }

    @Override
    public void getTopicList(ResultCallback callback, Context context, long spId, String content, int orderflag, int maxCount, int flags, long sinceTs, long sinceId, int rectops, String ext) {
        AsyncResponseTask task = new AsyncResponseTask(callback);
        task.execute(new GetTopicListTask(this, task, context, spId, content, orderflag, maxCount, flags, sinceTs, sinceId, rectops, ext));

    }

    @Override
    public void getTopicList(ResultCallback callback, Context context, long offset, int count) {
        // Fills the long overload with zeros and nulls, putting count into maxCount and offset
        // into sinceId. Offset 40 and count 20 give maxCount 20, sinceId 40 and spId 0.
        getTopicList(callback, context, 0L, null, 0, count, 0, 0L, offset, 0, null);
    }

    @Override
    public void publishTopic(ResultCallback callback, Context context, long topicId, String tag, String title, String content, byte[] imageData) {
        AsyncResponseTask task = new AsyncResponseTask(callback);
        task.execute(new PublishTopicTask(this, task, context, topicId, tag, title, content, imageData));
    }

    @Override
    public void publishTopic(ResultCallback callback, Context context, Long topicId, Long replyTo, int sortflag, int startIdx, int maxCount, Msgs$ContentList content, String ext, int flag) {
        AsyncResponseTask task = new AsyncResponseTask(callback);
        task.execute(new PublishReplyTask(this, task, context, topicId, replyTo, sortflag, startIdx, maxCount, content, ext, flag));
    }

    @Override
    public void praise(ResultCallback callback, Context context, Long topicIds, Long postIds, Long replyIds, Long userIds, int subTypes, int optype) {
        AsyncResponseTask task = new AsyncResponseTask(callback);
        // The boxed ids pass through unchanged, null included, and subTypes and optype become the
        // task's status and flag.
        task.execute(new UpdateTopicStatusTask(this, task, context, topicIds, postIds, replyIds, userIds, subTypes, optype));
    }

    @Override
    public void getReplyDetail(ResultCallback callback, Context context, long replyId) {
        AsyncResponseTask task = new AsyncResponseTask(callback);
        task.execute(new GetReplyDetailTask(this, task, context, replyId));
    }

    @Override
    public void submitReply(ResultCallback callback, Context context, long postId, int subType, String ext) {
        AsyncResponseTask task = new AsyncResponseTask(callback);
        task.execute(new SubmitReplyTask(this, task, context, postId, subType, ext));
    }

    @Override
    public void updateTopic(ResultCallback callback, Context context, long topicId, String content, int startIdx, int maxCount, int sortflag, long sinceTs, long sinceId, int flag, String reservedField) {
        AsyncResponseTask task = new AsyncResponseTask(callback);
        // UpdateTopicTask takes maxCount and sortflag before task and context, unlike the other
        // task constructors here.
        task.execute(new UpdateTopicTask(this, maxCount, sortflag, task, context, topicId, content, startIdx, sinceTs, sinceId, flag, reservedField));
    }

    @Override
    public void getApplyMasterStatus(ResultCallback callback, Context context, long userId, long barId) {
        AsyncResponseTask task = new AsyncResponseTask(callback);
        task.execute(new GetApplyMasterTask(this, task, context, userId, barId));
    }
}
