/*
 * Holds one requestReward call's red packet id. In doInBackground it asks the cluster proxy to run
 * closeRedPacket with a RedPacketCloseCallback bound to this task. It returns null before the
 * reply; the outcome arrives through the callback, and onPostExecute does nothing.
 */
package com.talnerix.msgs.module.chatgroup.service;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

class RedPacketCloseTask implements Task<Void> {
    final ChatGroupApiImpl api;
    final AsyncResponseTask request;
    final Context context;
    final long redPacketId;

    RedPacketCloseTask(ChatGroupApiImpl api, AsyncResponseTask request, Context context, long redPacketId) {
        this.api = api;
        this.request = request;
        this.context = context;
        this.redPacketId = redPacketId;
    }

    @Override
    public Void doInBackground() {

        RemoteServiceManager.getInstance().getClusterProxy().closeRedPacket(new RedPacketCloseCallback(this), context, redPacketId);

        return null;
    }

    @Override
    public void onPostExecute(Void ret) {

    }
}
