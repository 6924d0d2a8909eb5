/*
 * Posts a topic or reply through the postbar service's submitPostbarAction and returns null at
 * once. ExtensionResultCallback later gives the task's handler the postbarActionResult extension,
 * or null when it is absent. The session key is read when the task runs, not when it is built.
 */
package com.talnerix.msgs.module.postbar.service;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$ContentList;

/**
 * 发帖或回复：sortflag 是动作（300 发帖，301 回复），startIdx 是来源，maxCount 是是否带图。
 * 带图与否由内容列表本身给出，所以不单独发送。调用方收到 PostbarActionResult。
 */
class PublishReplyTask implements Task {
    final AsyncResponseTask task;
    final Context context;
    final Long topicId;
    final Long replyTo;
    final int sortflag;
    final int startIdx;
    final int maxCount;
    final Msgs$ContentList content;
    final String ext;
    final int flag;
    final PostbarApiImpl api;

    PublishReplyTask(PostbarApiImpl postbarApiImpl, AsyncResponseTask task, Context context, Long topicId, Long replyTo, int sortflag, int startIdx, int maxCount, Msgs$ContentList content, String ext, int flag) {
        this.api = postbarApiImpl;
        this.task = task;
        this.context = context;
        this.topicId = topicId;
        this.replyTo = replyTo;
        this.sortflag = sortflag;
        this.startIdx = startIdx;
        this.maxCount = maxCount;
        this.content = content;
        this.ext = ext;
        this.flag = flag;
    }

    @Override
    public Object doInBackground() {
        // Read at run time, so a session renewed between building and running the task is the one
        // sent.
        String sessionKey = SystemContext.getInstance().getSessionKey();
        // A null topicId or replyTo is sent as 0; for example, a new topic with no reply target
        // sends 0 for both.
        RemoteServiceManager.getInstance().getPostbarRemoteService().submitPostbarAction(new ExtensionResultCallback(task, Msgs.postbarActionResult), context,
                topicId == null ? 0L : topicId, sortflag, startIdx, ext, replyTo == null ? 0L : replyTo, content, flag, sessionKey);
        return null;
    }

    @Override
    public void onPostExecute(Object obj) {
    }
}
