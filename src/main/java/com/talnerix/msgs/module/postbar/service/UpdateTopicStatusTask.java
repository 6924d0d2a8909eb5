/*
 * Sends a status update for a topic, post, reply or user to the remote postbar service, as used by
 * PostbarApiImpl.praise. invokeApi binds an UpdateTopicStatusCallback to this task and passes the
 * four boxed ids, status and flag, then returns null. The outcome comes back through the callback,
 * and onPostExecute only reaches the empty onComplete.
 */
package com.talnerix.msgs.module.postbar.service;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

class UpdateTopicStatusTask implements Task {

    final AsyncResponseTask task;
    final Context context;
    /**
     * Boxed, so it can be null; each of the four ids goes to the remote call unchanged.
     */
    final Long topicId;
    final Long postId;
    final Long replyId;
    final Long userId;
    final int status;
    final int flag;
    final PostbarApiImpl api;

    UpdateTopicStatusTask(PostbarApiImpl PostbarApiImpl, AsyncResponseTask task, Context context, Long topicId, Long postId, Long replyId, Long userId, int status, int flag) {
        this.api = PostbarApiImpl;
        this.task = task;
        this.context = context;
        this.topicId = topicId;
        this.postId = postId;
        this.replyId = replyId;
        this.userId = userId;
        this.status = status;
        this.flag = flag;
    }

    @Override
    public Object doInBackground() {
        return invokeApi();
    }

    @Override
    public void onPostExecute(Object obj) {
        onComplete((Void) obj);
    }

    public void onComplete(Void obj) {

    }

    public Void invokeApi() {
        RemoteServiceManager.getInstance().getPostbarRemoteService().updateTopicStatus(new UpdateTopicStatusCallback(this), context, topicId, postId, replyId, userId, status, flag);
        return null;
    }
}
