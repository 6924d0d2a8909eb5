/*
 * Like the other postbar tasks, doInBackground only sends the request and returns null. The topic
 * list reaches the task's handler through ExtensionResultCallback, which gives null when the
 * result carries no postbarTopicListResult extension.
 */
package com.talnerix.msgs.module.postbar.service;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.proto.Msgs;

/**
 * 获取订阅的帖子：所有关注的吧（吧 id 0）里 sinceTs 之后的帖子，调用方收到 PostbarTopicListResult
 */
class GetSubscribedTopicsTask implements Task {
    final AsyncResponseTask task;
    final Context context;
    final long userId;
    final long sinceTs;
    final int sortflag;
    final PostbarApiImpl api;

    GetSubscribedTopicsTask(PostbarApiImpl postbarApiImpl, AsyncResponseTask task, Context context, long userId, long sinceTs, int sortflag) {
        this.api = postbarApiImpl;
        this.task = task;
        this.context = context;
        this.userId = userId;
        this.sinceTs = sinceTs;
        this.sortflag = sortflag;
    }

    @Override
    public Object doInBackground() {
        // The page size comes from ConfigKeys.PAGE_SIZE, the sort flag and sinceTs are passed
        // through, and the user id goes as its decimal string in the last argument.
        RemoteServiceManager.getInstance().getPostbarRemoteService().getTopicList(new ExtensionResultCallback(task, Msgs.postbarTopicListResult), context,
                0L, null, sortflag, ConfigKeys.PAGE_SIZE, 0, sinceTs, 0L, 0, String.valueOf(userId));
        return null;
    }

    @Override
    public void onPostExecute(Object obj) {
    }
}
