/*
 * Holds one sendRedPacket call's arguments and, in doInBackground, sends them to the cluster
 * proxy's updateClusterConfig with a ClusterRpcCallback bound to this task. The callback reports
 * the reply's rc. doInBackground returns null before any reply, and onPostExecute does nothing.
 */
package com.talnerix.msgs.module.chatgroup.service;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

class ClusterRpcTask implements Task<Void> {
    final ChatGroupApiImpl api;
    final AsyncResponseTask request;
    final Context context;
    final long groupId;
    final int type;
    final float score;
    final String text;

    ClusterRpcTask(ChatGroupApiImpl api, AsyncResponseTask request, Context context, long groupId, int type, float score, String text) {
        this.api = api;
        this.request = request;
        this.context = context;
        this.groupId = groupId;
        this.type = type;
        this.score = score;
        this.text = text;
    }

    @Override
    public Void doInBackground() {
        // groupId, type, score and text are passed in that order.
        RemoteServiceManager.getInstance().getClusterProxy().updateClusterConfig(new ClusterRpcCallback(this), context, groupId, type, score, text);
        return null;
    }

    @Override
    public void onPostExecute(Void ret) {

    }
}
