/*
 * Holds the request for one checkCreateGroup call. In doInBackground it asks the cluster proxy to
 * run exitCluster with a ClusterExitCallback bound to this task, then returns null at once;
 * onPostExecute adds nothing.
 */
package com.talnerix.msgs.module.chatgroup.service;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

class ClusterExitTask implements Task<Void> {
    final ChatGroupApiImpl api;
    final AsyncResponseTask request;
    final Context context;

    ClusterExitTask(ChatGroupApiImpl api, AsyncResponseTask request, Context context) {
        this.api = api;
        this.request = request;
        this.context = context;
    }

    @Override
    public Void doInBackground() {
        RemoteServiceManager.getInstance().getClusterProxy().exitCluster(new ClusterExitCallback(this), context);
        return null;
    }

    @Override
    public void onPostExecute(Void ret) {

    }
}
