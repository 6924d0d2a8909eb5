package com.talnerix.msgs.module.news.dynamics;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.proto.Msgs$DynamicsParamList;

/**
 * The interface's targetId goes first as id, then actionType, topicType, params, position and
 * isSaveAlbum.
 */
class CommentDynamicsTask implements Task<Void> {
    final NewsProxyImpl owner;
    final AsyncResponseTask task;
    final Context context;
    final long id;
    final int actionType, topicType;
    final Msgs$DynamicsParamList params;
    final String position;
    final int isSaveAlbum;

    CommentDynamicsTask(
            NewsProxyImpl owner,
            AsyncResponseTask task,
            Context context,
            long id,
            int actionType,
            int topicType,
            Msgs$DynamicsParamList params,
            String position,
            int isSaveAlbum
    ) {
        this.owner = owner;
        this.task = task;
        this.context = context;
        this.id = id;
        this.actionType = actionType;
        this.topicType = topicType;
        this.params = params;
        this.position = position;
        this.isSaveAlbum = isSaveAlbum;
    }

    @Override
    public void onPostExecute(Void result) {

    }

    @Override
    public Void doInBackground() {
        // Returns null immediately; CommentDynamicsCallback delivers the outcome to the caller.
        owner.service.submitNewsAction(new CommentDynamicsCallback(this), context, id, actionType, topicType, params, position, isSaveAlbum);
        return null;
    }
}
