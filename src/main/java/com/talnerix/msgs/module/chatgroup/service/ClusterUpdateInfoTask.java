/*
 * Holds one sendReward call's arguments. In doInBackground it passes clusterId, targetId, score
 * and text, in that order, to the cluster proxy's updateClusterInfo with a
 * ClusterUpdateInfoCallback bound to this task. doInBackground returns null before the reply
 * arrives. The raw result then reaches the caller through the callback, and onPostExecute is
 * empty.
 */
package com.talnerix.msgs.module.chatgroup.service;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

class ClusterUpdateInfoTask implements Task<Void> {
    final ChatGroupApiImpl api;
    final AsyncResponseTask request;
    final Context context;
    final long clusterId;
    final long targetId;
    final float score;
    final String text;

    ClusterUpdateInfoTask(ChatGroupApiImpl api, AsyncResponseTask request, Context context, long clusterId, long targetId, float score, String text) {
        this.api = api;
        this.request = request;
        this.context = context;
        this.clusterId = clusterId;
        this.targetId = targetId;
        this.score = score;
        this.text = text;
    }

    @Override
    public Void doInBackground() {
        RemoteServiceManager.getInstance().getClusterProxy().updateClusterInfo(new ClusterUpdateInfoCallback(this), context, clusterId, targetId, score, text);
        return null;
    }

    @Override
    public void onPostExecute(Void ret) {

    }
}
