/*
 * Carries one enroll request from PlayProxy2.submitPlayOrder to the module and hands the reply to
 * EnrollCallback, which reports to the AsyncResponseTask held in task.
 */
package com.talnerix.msgs.module.play.order;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * Holds nine request values. They are passed to enroll in declaration order, and
 * EnrollCallback receives the reply.
 */
class EnrollTask implements Task<Void> {

    final PlayProxy2 proxy;

    final AsyncResponseTask task;

    final Context context;

    /**
     * This is the first of eight request values filled by position. The field names follow
     * EnrollTask, not the argument names that submitPlayOrder uses.
     */
    final long playId;

    final long userId;

    final long gameId;

    final long orderId;

    final long timestamp;

    /**
     * The only boxed request field, so it may be null. It reaches enroll unchanged.
     */
    final Integer status;

    final long pageIndex;

    final long version;

    EnrollTask(PlayProxy2 proxy, AsyncResponseTask task, Context context, long playId, long userId, long gameId, long orderId, long timestamp, Integer status, long pageIndex, long version) {
        this.proxy = proxy;
        this.task = task;
        this.context = context;
        this.playId = playId;
        this.userId = userId;
        this.gameId = gameId;
        this.orderId = orderId;
        this.timestamp = timestamp;
        this.status = status;
        this.pageIndex = pageIndex;
        this.version = version;
    }

    @Override
    public Void doInBackground() {
        return execute();
    }

    @Override
    public void onPostExecute(Void v) {
        onComplete(v);
    }

    public void onComplete(Void v) {

    }

    public Void execute() {
        // Returns as soon as the request is handed to the module. The reply comes later through
        // the callback.
        this.proxy.module.enroll(new EnrollCallback(this),
                this.context, this.playId, this.userId, this.gameId, this.orderId, this.timestamp, this.status, this.pageIndex, this.version);
        return null;
    }
}
