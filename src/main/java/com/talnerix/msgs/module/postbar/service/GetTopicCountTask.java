/*
 * Sends the request from doInBackground and returns null at once. ExtensionResultCallback later
 * hands the postbarMaxIndexResult extension, or null, to the task's handler.
 */
package com.talnerix.msgs.module.postbar.service;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.proto.Msgs;

/**
 * 获取贴吧的帖子数：调用方收到该吧的 PostbarMaxIndexResult
 */
class GetTopicCountTask implements Task {
    final AsyncResponseTask task;
    final Context context;
    final long postbarId;
    final int flag;
    final PostbarApiImpl api;

    GetTopicCountTask(PostbarApiImpl postbarApiImpl, AsyncResponseTask task, Context context, long postbarId, int flag) {
        this.api = postbarApiImpl;
        this.task = task;
        this.context = context;
        this.postbarId = postbarId;
        this.flag = flag;
    }

    @Override
    public Object doInBackground() {
        // This request goes through the game follow service, not the postbar service, and the bar
        // id is sent as a one-element decimal string.
        RemoteServiceManager.getInstance().getGameFollowService().getPostbarMaxIndexes(new ExtensionResultCallback(task, Msgs.postbarMaxIndexResult), context, String.valueOf(postbarId));
        return null;
    }

    @Override
    public void onPostExecute(Object obj) {
    }
}
