/*
 * On the background thread, asks the social remote service for a page of a group's members.
 * LoadGroupMembersCallback stores the reply and answers through the held AsyncResponseTask.
 */
package com.talnerix.msgs.module.group.loader;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

class LoadGroupMembersTask implements Task<Void> {
    final GroupServiceImpl owner;
    final long groupId;
    final AsyncResponseTask task;
    final Context context;
    /**
     * Sent to loadGridItems between the group id and the page values.
     */
    final long userId;
    final int page;
    final int pageSize;

    LoadGroupMembersTask(GroupServiceImpl owner, long groupId, AsyncResponseTask task, Context context, long userId, int page, int pageSize) {
        this.owner = owner;
        this.groupId = groupId;
        this.task = task;
        this.context = context;
        this.userId = userId;
        this.page = page;
        this.pageSize = pageSize;
    }
    @Override
    public Void doInBackground() {
        // Returns at once; the answer comes only through the callback, and onPostExecute does
        // nothing.
        RemoteServiceManager.getInstance().getSocialRemoteService().loadGridItems(new LoadGroupMembersCallback(this), context, groupId, userId, page, pageSize);
        return null;
    }

    @Override
    public void onPostExecute(Void aVoid) {

    }
}
