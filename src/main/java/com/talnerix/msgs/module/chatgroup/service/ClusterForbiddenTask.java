/*
 * Holds one queryForbiddenStatus request with its cluster and member ids. In doInBackground it
 * starts queryForbiddenData on the cluster proxy with a ClusterForbiddenCallback bound to this
 * task. The reply comes through that callback; doInBackground returns null immediately and
 * onPostExecute does nothing.
 */
package com.talnerix.msgs.module.chatgroup.service;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

class ClusterForbiddenTask implements Task<Void> {
    final ChatGroupApiImpl api;
    final AsyncResponseTask request;
    final Context context;
    final long clusterId;
    final long memberId;

    ClusterForbiddenTask(ChatGroupApiImpl api, AsyncResponseTask request, Context context, long clusterId, long memberId) {
        this.api = api;
        this.request = request;
        this.context = context;
        this.clusterId = clusterId;
        this.memberId = memberId;
    }

    @Override
    public Void doInBackground() {
        RemoteServiceManager.getInstance().getClusterProxy().queryForbiddenData(new ClusterForbiddenCallback(this), context, clusterId, memberId);
        return null;
    }

    @Override
    public void onPostExecute(Void ret) {

    }
}
