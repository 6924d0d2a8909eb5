package com.talnerix.msgs.module.news.dynamics;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.proto.Msgs$DynamicsParamList;

/**
 * doInBackground only starts publishNews and returns null at once; the outcome reaches the caller later
 * through PublishDynamicsCallback.
 */
class PublishDynamicsTask implements Task<Void> {
    final NewsProxyImpl owner;
    final AsyncResponseTask task;
    final Context context;
    final int type;
    final Msgs$DynamicsParamList params;
    final String encodeSign;
    final int isSaveAlbum;

    PublishDynamicsTask(
            NewsProxyImpl owner,
            AsyncResponseTask task,
            Context context,
            int type,
            Msgs$DynamicsParamList params,
            String encodeSign,
            int isSaveAlbum
    ) {
        this.owner = owner;
        this.task = task;
        this.context = context;
        this.type = type;
        this.params = params;
        this.encodeSign = encodeSign;
        this.isSaveAlbum = isSaveAlbum;
    }

    /**
     * Left empty: results go through the AsyncResponseTask's internal handler, not through
     * onPostExecute.
     */
    @Override
    public void onPostExecute(Void result) {

    }

    @Override
    public Void doInBackground() {
        owner.service.publishNews(new PublishDynamicsCallback(this), context, type, params, encodeSign, isSaveAlbum);
        return null;
    }
}
