/*
 * Runs one praise call. NewsProxyImpl.praise supplies the four ids, the type, the op and a sign
 * string, and doInBackground forwards them to operateTopic on the service captured by
 * NewsProxyImpl. A PraiseDynamicsCallback bound to this task carries the result.
 */
package com.talnerix.msgs.module.news.dynamics;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * The context and the seven request values go to operateTopic in constructor order, with no null
 * check on the Long ids.
 */
class PraiseDynamicsTask implements Task<Void> {
    final NewsProxyImpl owner;
    final AsyncResponseTask task;
    final Context context;
    final Long dynamicsId;
    final Long topicId;
    final Long topicUid;
    final Long trUid;
    final int type;
    final int op;
    /**
     * This field holds the value the interface calls cookie.
     */
    final String encodeSign;

    PraiseDynamicsTask(
            NewsProxyImpl owner,
            AsyncResponseTask task,
            Context context,
            Long dynamicsId,
            Long topicId,
            Long topicUid,
            Long trUid,
            int type,
            int op,
            String encodeSign
    ) {
        this.owner = owner;
        this.task = task;
        this.context = context;
        this.dynamicsId = dynamicsId;
        this.topicId = topicId;
        this.topicUid = topicUid;
        this.trUid = trUid;
        this.type = type;
        this.op = op;
        this.encodeSign = encodeSign;
    }

    @Override
    public void onPostExecute(Void result) {

    }

    @Override
    public Void doInBackground() {
        // owner.service is the reference read once when NewsProxyImpl was constructed. Unlike
        // TopicListTask and DynamicsListTask, this task does not look the service up again on each
        // run.
        owner.service.operateTopic(new PraiseDynamicsCallback(this), context, dynamicsId, topicId, topicUid, trUid, type, op, encodeSign);
        return null;
    }
}
