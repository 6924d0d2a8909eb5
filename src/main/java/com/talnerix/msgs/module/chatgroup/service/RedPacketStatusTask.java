/*
 * Holds one loadRewardDetails call's group id, red packet id and status. In doInBackground it
 * sends them, in that order, to the cluster proxy's getRedPacketStatus with a
 * RedPacketStatusCallback bound to this task. doInBackground returns null before any reply; the
 * result arrives through the callback, and onPostExecute does nothing.
 */
package com.talnerix.msgs.module.chatgroup.service;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

class RedPacketStatusTask implements Task<Void> {
    final ChatGroupApiImpl api;
    final AsyncResponseTask request;
    final Context context;
    final long groupId;
    final long redPacketId;
    final int status;

    RedPacketStatusTask(ChatGroupApiImpl api, AsyncResponseTask request, Context context, long groupId, long redPacketId, int status) {
        this.api = api;
        this.request = request;
        this.context = context;
        this.groupId = groupId;
        this.redPacketId = redPacketId;
        this.status = status;
    }

    @Override
    public Void doInBackground() {

        RemoteServiceManager.getInstance().getClusterProxy().getRedPacketStatus(new RedPacketStatusCallback(this), context, groupId, redPacketId, status);

        return null;
    }

    @Override
    public void onPostExecute(Void ret) {

    }
}
