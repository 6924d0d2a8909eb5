/*
 * Carries the arguments of one getContentDetails call to the feedback remote service. It also
 * gives ClusterDetailsCallback the list and request it reports through. doInBackground only starts
 * the call and returns null; the groups arrive later through the callback, and onPostExecute does
 * nothing.
 */
package com.talnerix.msgs.module.chatgroup.service;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.proto.Msgs;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams;

class ClusterDetailsTask implements Task<Void> {
    final ChatGroupApiImpl api;
    /**
     * Filled by ClusterDetailsCallback with one GroupVo per returned detail, then reported as the
     * success value.
     */
    final List groups;
    final AsyncResponseTask request;
    final Context context;
    final Msgs$ContentDetailParams params;
    final int type;
    final Long groupId;

    ClusterDetailsTask(ChatGroupApiImpl api, List groups, AsyncResponseTask request, Context context, Msgs$ContentDetailParams params, int type, Long groupId) {
        this.api = api;
        this.groups = groups;
        this.request = request;
        this.context = context;
        this.params = params;
        this.type = type;
        this.groupId = groupId;
    }

    @Override
    public Void doInBackground() {
        RemoteServiceManager.getInstance().getFeedbackRemoteService().getContentDetails(new ClusterDetailsCallback(this), context, params, type, groupId);
        return null;
    }

    @Override
    public void onPostExecute(Void ret) {

    }
}
