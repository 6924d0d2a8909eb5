package com.talnerix.msgs.module.news.dynamics;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

/**
 * topicName and the boxed filters type, topState, desc and appId may be null. They pass to
 * searchNews unchanged; uid and count are primitives.
 */
class DynamicsListTask implements Task<Void> {
    final NewsProxyImpl owner;
    final AsyncResponseTask task;
    final Context context;
    final String topicName;
    final Integer type;
    final Integer topState;
    final Integer desc;
    final Long appId;
    final long uid;
    final int count;

    DynamicsListTask(
            NewsProxyImpl owner,
            AsyncResponseTask task,
            Context context,
            String topicName,
            Integer type,
            Integer topState,
            Integer desc,
            Long appId,
            long uid,
            int count
    ) {
        this.owner = owner;
        this.task = task;
        this.context = context;
        this.topicName = topicName;
        this.type = type;
        this.topState = topState;
        this.desc = desc;
        this.appId = appId;
        this.uid = uid;
        this.count = count;
    }

    @Override
    public void onPostExecute(Void result) {

    }

    @Override
    public Void doInBackground() {
        // The service is looked up on every run instead of read from owner.service.
        RemoteServiceManager.getInstance().getNewsService().searchNews(new DynamicsListCallback(this), context, topicName, type, topState, desc, appId, uid, count);
        return null;
    }
}
