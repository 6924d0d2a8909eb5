/*
 * Publishes a topic with image bytes through the remote postbar service. invokeApi binds a
 * PublishTopicCallback to this task and passes topicId, title, tag, content and imageData in that
 * order, returning null without waiting. The outcome is reported by the callback, and
 * onPostExecute only reaches the empty onComplete.
 */
package com.talnerix.msgs.module.postbar.service;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

class PublishTopicTask implements Task {

    final AsyncResponseTask task;
    final Context context;
    final long topicId;
    final String title;
    final String tag;
    final String content;
    /**
     * Holds the caller's array reference, not a copy, and is passed on as is.
     */
    final byte[] imageData;
    final PostbarApiImpl api;

    PublishTopicTask(PostbarApiImpl PostbarApiImpl, AsyncResponseTask task, Context context, long topicId, String title, String tag, String content, byte[] bytes) {
        this.api = PostbarApiImpl;
        this.task = task;
        this.context = context;
        this.topicId = topicId;
        this.title = title;
        this.tag = tag;
        this.content = content;
        this.imageData = bytes;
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
        PublishTopicCallback callback = new PublishTopicCallback(this);
        RemoteServiceManager.getInstance().getPostbarRemoteService().publishTopic(callback, context, topicId, title, tag, content, imageData);
        return null;
    }
}
