/*
 * Implements NewsProxy as a lazily created process-wide singleton. Every operation follows the
 * same path: it wraps the caller's ResultCallback in a new AsyncResponseTask, builds the matching
 * task with this instance, that AsyncResponseTask and the arguments, and executes it. The task's
 * doInBackground calls the news service, and its callback answers through the AsyncResponseTask's
 * internal handler. The service reference is read once, in the constructor, so
 * RemoteServiceManager must be ready before the first getInstance call.
 */
package com.talnerix.msgs.module.news.dynamics;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.proto.Msgs$DynamicsParamList;

public class NewsProxyImpl implements NewsProxy {

    /**
     * volatile ensures that a thread reading instance outside the lock in getInstance sees a fully
     * constructed object.
     */
    private static volatile NewsProxyImpl instance = null;
    private static String TAG = NewsProxyImpl.class.getSimpleName();
    /**
     * This zero-length array serves only as the monitor that guards instance creation.
     */
    private static byte[] LOCK = new byte[0];
    /**
     * Captured once at construction. TopicListTask and DynamicsListTask do not use it; they ask
     * RemoteServiceManager for the service on every run.
     */
    com.talnerix.msgs.module.api.NewsProxy service;

    private NewsProxyImpl() {
        // RemoteServiceManager must already provide the news service before the first getInstance call;
        // this class never reassigns the field.
        service = RemoteServiceManager.getInstance().getNewsService();
    }

    /**
     * Double-checked locking. The outer check avoids the lock once the instance exists, and the
     * inner check stops a second build. For example, threads A and B both see null; A takes LOCK
     * and builds the instance; B then enters, sees non-null, and returns A's instance.
     */
    public static NewsProxyImpl getInstance() {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new NewsProxyImpl();
                }
            }
        }
        return instance;
    }

    @Override
    public void loadBannerTopics(final ResultCallback result, final Context context, final int type, final long offset, final int limit) {
        // Each call gets its own AsyncResponseTask, so concurrent requests never share a handler.
        // The task is also passed to TopicListTask so that its callback can reach
        // getInternalHandler.
        AsyncResponseTask task = new AsyncResponseTask(result);
        task.execute(new TopicListTask(this, task, context, type, offset, limit));
    }

    @Override
    public void publishDynamics(final ResultCallback result, final Context context, final int type, final Msgs$DynamicsParamList params, final String encodeSign, final int isSaveAlbum) {
        // The interface calls the string parameter path; here it is named encodeSign and is passed
        // to PublishDynamicsTask unchanged.
        AsyncResponseTask task = new AsyncResponseTask(result);
        task.execute(new PublishDynamicsTask(this, task, context, type, params, encodeSign, isSaveAlbum));
    }

    @Override
    public void getNewsDetail(final ResultCallback result, final Context context, final long newsId) {
        AsyncResponseTask task = new AsyncResponseTask(result);
        task.execute(new DynamicsDetailTask(this, task, context, newsId));
    }

    @Override
    public void setTop(final ResultCallback result, final Context context, final long newsId, final int topType) {
        AsyncResponseTask task = new AsyncResponseTask(result);
        task.execute(new SetTopDynamicsTask(this, task, context, newsId, topType));
    }

    @Override
    public void getReplyList(
            final ResultCallback result,
            final Context context,
            final long newsId,
            final int actionType,
            final int filter,
            final long sinceId,
            final int limit
    ) {
        // newsId is stored as ReplyListTask's id, and the remaining arguments keep their names and
        // order.
        AsyncResponseTask task = new AsyncResponseTask(result);
        task.execute(new ReplyListTask(this, task, context, newsId, actionType, filter, sinceId, limit));
    }

    @Override
    public void publishComment(
            final ResultCallback result,
            final Context context,
            final long targetId,
            final int actionType,
            final int topicType,
            final Msgs$DynamicsParamList param,
            final String position,
            final int isSaveAlbum
    ) {
        AsyncResponseTask task = new AsyncResponseTask(result);
        task.execute(new CommentDynamicsTask(this, task, context, targetId, actionType, topicType, param, position, isSaveAlbum));
    }

    @Override
    public void deleteNews(final ResultCallback result, final Context context, final long targetId, final int actionType, final String reason) {
        AsyncResponseTask task = new AsyncResponseTask(result);
        task.execute(new DeleteDynamicsTask(this, task, context, targetId, actionType, reason));
    }

    @Override
    public void queryPraiseUsers(final ResultCallback result, final Context context, final long dynamicsId, final long offset, final int limit) {
        // dynamicsId is stored in TopicPraiseUsersTask's topicId field.
        AsyncResponseTask task = new AsyncResponseTask(result);
        task.execute(new TopicPraiseUsersTask(this, task, context, dynamicsId, offset, limit));
    }

    @Override
    public void praise(final ResultCallback result, final Context context, final Long dynamicsId, final Long topicId, final Long topicUid, final Long trUid, final int type, final int op, final String encodeSign) {
        // The interface's cookie parameter arrives here as encodeSign, and all nine values go to
        // PraiseDynamicsTask in the interface's order.
        AsyncResponseTask task = new AsyncResponseTask(result);
        task.execute(new PraiseDynamicsTask(this, task, context, dynamicsId, topicId, topicUid, trUid, type, op, encodeSign));
    }

    @Override
    public void loadDynamics(final ResultCallback result, final Context context, final String keyword, final Integer order, final Integer sexFilter, final Integer filter, final Long userId, final long offset, final int limit) {
        AsyncResponseTask task = new AsyncResponseTask(result);
        task.execute(new DynamicsListTask(this, task, context, keyword, order, sexFilter, filter, userId, offset, limit));
    }

}
