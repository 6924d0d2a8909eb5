/*
 * Requests a page of topics from the remote postbar service. The constructor stores every query
 * argument unchanged, and invokeApi forwards them in the same order, together with a
 * GetTopicListCallback bound to this task. It then returns null without waiting. The list reaches
 * the caller through that callback, and onPostExecute only reaches the empty onComplete.
 */
package com.talnerix.msgs.module.postbar.service;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

class GetTopicListTask implements Task {
    final AsyncResponseTask task;
    final Context context;
    /**
     * Zero when the task is built by PostbarApiImpl's offset-and-count getTopicList, which also
     * sets content and ext to null.
     */
    final long spId;
    final String content;
    final int orderflag;
    final int maxCount;
    final int flags;
    final long sinceTs;
    /**
     * Holds the offset in the offset-and-count getTopicList overload: for offset 40 and count 20,
     * sinceId is 40 and maxCount is 20.
     */
    final long sinceId;
    final int rectops;
    final String ext;
    final PostbarApiImpl api;

    GetTopicListTask(PostbarApiImpl postbarApiImpl, AsyncResponseTask task, Context context, long spId, String content, int orderflag,
                     int maxCount, int flags, long sinceTs, long sinceId, int rectops, String ext) {
        this.api = postbarApiImpl;
        this.task = task;
        this.context = context;
        this.spId = spId;
        this.content = content;
        this.orderflag = orderflag;
        this.maxCount = maxCount;
        this.flags = flags;
        this.sinceTs = sinceTs;
        this.sinceId = sinceId;
        this.rectops = rectops;
        this.ext = ext;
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
        GetTopicListCallback resultCallback = new GetTopicListCallback(this);
        RemoteServiceManager.getInstance().getPostbarRemoteService().getTopicList(resultCallback, context, spId, content, orderflag, maxCount, flags, sinceTs, sinceId, rectops, ext);
        return null;
    }
}
