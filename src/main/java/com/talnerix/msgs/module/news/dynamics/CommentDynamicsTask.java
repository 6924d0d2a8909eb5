package com.talnerix.msgs.module.news.dynamics;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.proto.Msgs$DynamicsParamList;

/**
 * dynamicsId goes first, then the interface's customId and publishType as type and subType, then
 * params, encodeSign and appId.
 */
class CommentDynamicsTask implements Task<Void> {
    final NewsProxyImpl owner;
    final AsyncResponseTask task;
    final Context context;
    final long id;
    final int type, subType;
    final Msgs$DynamicsParamList params;
    final String encodeSign;
    final int appId;

    CommentDynamicsTask(
            NewsProxyImpl owner,
            AsyncResponseTask task,
            Context context,
            long id,
            int type,
            int subType,
            Msgs$DynamicsParamList params,
            String encodeSign,
            int appId
    ) {
        this.owner = owner;
        this.task = task;
        this.context = context;
        this.id = id;
        this.type = type;
        this.subType = subType;
        this.params = params;
        this.encodeSign = encodeSign;
        this.appId = appId;
    }

    @Override
    public void onPostExecute(Void result) {

    }

    @Override
    public Void doInBackground() {
        // Returns null immediately; CommentDynamicsCallback delivers the outcome to the caller.
        owner.service.submitNewsAction(new CommentDynamicsCallback(this), context, id, type, subType, params, encodeSign, appId);
        return null;
    }
}
