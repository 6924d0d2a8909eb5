/*
 * Wraps one topic-list request as a Task. The constructor captures every request argument, and
 * doInBackground hands them to the postbar remote service's getTopicList with an
 * ExtensionResultCallback tagged postbarTopicListResult. That callback carries the answer to the
 * caller's AsyncResponseTask, so the caller gets the result there rather than from the return
 * value, which is always null, and onPostExecute does nothing.
 */
package com.talnerix.msgs.module.postbar.service;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.proto.Msgs;

/**
 * 重新拉取一段帖子列表，参数与 getTopicList 一一对应；调用方收到 PostbarTopicListResult
 */
class UpdateTopicTask implements Task {
    final int maxCount;
    final int sortflag;
    final AsyncResponseTask task;
    final Context context;
    final long topicId;
    final String content;
    final int startIdx;
    final long sinceTs;
    final long sinceId;
    final int flag;
    final String reservedField;
    final PostbarApiImpl api;

    UpdateTopicTask(PostbarApiImpl postbarApiImpl, int maxCount, int sortflag, AsyncResponseTask task, Context context, long topicId, String content, int startIdx, long sinceTs, long sinceId, int flag, String reservedField) {
        this.api = postbarApiImpl;
        this.maxCount = maxCount;
        this.sortflag = sortflag;
        this.task = task;
        this.context = context;
        this.topicId = topicId;
        this.content = content;
        this.startIdx = startIdx;
        this.sinceTs = sinceTs;
        this.sinceId = sinceId;
        this.flag = flag;
        this.reservedField = reservedField;
    }

    @Override
    public Object doInBackground() {
        // The service's argument order is not the constructor's: maxCount and sortflag come after
        // startIdx here, so a mix-up swaps page size, start and sort silently.
        RemoteServiceManager.getInstance().getPostbarRemoteService().getTopicList(new ExtensionResultCallback(task, Msgs.postbarTopicListResult), context,
                topicId, content, startIdx, maxCount, sortflag, sinceTs, sinceId, flag, reservedField);
        return null;
    }

    @Override
    public void onPostExecute(Object obj) {
    }
}
