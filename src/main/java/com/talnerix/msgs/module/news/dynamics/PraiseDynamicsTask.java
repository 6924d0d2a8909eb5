package com.talnerix.msgs.module.news.dynamics;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * All ten values go to operateTopic in constructor order, with no null check on the Long ids.
 */
class PraiseDynamicsTask implements Task<Void> {
    final NewsProxyImpl owner;
    final AsyncResponseTask task;
    final Context context;
    final Long dynamicsId;
    final Long appId;
    final Long uid;
    final Long topicId;
    final int type;
    final int flag;
    final String encodeSign;

    PraiseDynamicsTask(
            NewsProxyImpl owner,
            AsyncResponseTask task,
            Context context,
            Long dynamicsId,
            Long appId,
            Long uid,
            Long topicId,
            int type,
            int flag,
            String encodeSign
    ) {
        this.owner = owner;
        this.task = task;
        this.context = context;
        this.dynamicsId = dynamicsId;
        this.appId = appId;
        this.uid = uid;
        this.topicId = topicId;
        this.type = type;
        this.flag = flag;
        this.encodeSign = encodeSign;
    }

    @Override
    public void onPostExecute(Void result) {

    }

    @Override
    public Void doInBackground() {
        // Returns null immediately; PraiseDynamicsCallback reports the outcome.
        owner.service.operateTopic(new PraiseDynamicsCallback(this), context, dynamicsId, appId, uid, topicId, type, flag, encodeSign);
        return null;
    }
}
