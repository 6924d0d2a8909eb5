/*
 * Holds one requestRedPacket call's user id. In doInBackground it starts fetchRedPackets on the
 * cluster proxy with a RedPacketFetchCallback bound to this task and returns null at once. The red
 * packets arrive later through that callback; onPostExecute adds nothing.
 */
package com.talnerix.msgs.module.chatgroup.service;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

class RedPacketFetchTask implements Task<Void> {
    final ChatGroupApiImpl api;
    final AsyncResponseTask request;
    final Context context;
    final long userId;

    RedPacketFetchTask(ChatGroupApiImpl api, AsyncResponseTask request, Context context, long userId) {
        this.api = api;
        this.request = request;
        this.context = context;
        this.userId = userId;
    }

    @Override
    public Void doInBackground() {
        RemoteServiceManager.getInstance().getClusterProxy().fetchRedPackets(new RedPacketFetchCallback(this), context, userId);

        return null;
    }

    @Override
    public void onPostExecute(Void ret) {

    }
}
