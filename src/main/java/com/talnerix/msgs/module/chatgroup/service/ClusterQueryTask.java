/*
 * Holds the arguments of one searchGroups call and, in doInBackground, passes them to the cluster
 * proxy's queryCluster with a ClusterQueryCallback bound to this task. Results come back only
 * through that callback and the request's internal handler. doInBackground returns null at once,
 * and onPostExecute is empty.
 */
package com.talnerix.msgs.module.chatgroup.service;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

class ClusterQueryTask implements Task<Void> {
    final ChatGroupApiImpl api;
    final AsyncResponseTask request;
    final Context context;
    final int pageIndex;
    final String keyword;
    final String category;
    final long groupId;
    final long userId;
    final int pageSize;

    ClusterQueryTask(ChatGroupApiImpl api, AsyncResponseTask request, Context context, int pageIndex, String keyword, String category, long groupId, long userId, int pageSize) {
        this.api = api;
        this.request = request;
        this.context = context;
        this.pageIndex = pageIndex;
        this.keyword = keyword;
        this.category = category;
        this.groupId = groupId;
        this.userId = userId;
        this.pageSize = pageSize;
    }

    @Override
    public Void doInBackground() {
        // The fields go to queryCluster in the same order as the constructor takes them.
        RemoteServiceManager.getInstance().getClusterProxy().queryCluster(new ClusterQueryCallback(this), context, pageIndex, keyword, category, groupId, userId, pageSize);
        return null;
    }

    public void onPostExecute(Void result) {
    }
}
