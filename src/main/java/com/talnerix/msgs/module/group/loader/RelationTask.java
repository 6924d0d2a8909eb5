/*
 * Background task that requests relation entries for one group from the message data manager.
 * RelationCallback then turns them into members for the caller.
 */
package com.talnerix.msgs.module.group.loader;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * 群成员关系加载任务
 * 
 */
class RelationTask implements Task<Void> {
    final GroupServiceImpl manager;
    final AsyncResponseTask callback;
    final Context context;
    final Long groupId;

    RelationTask(GroupServiceImpl _manager, Long _groupId, AsyncResponseTask _callback, Context _context) {
        manager = _manager;
        groupId = _groupId;
        callback = _callback;
        context = _context;
    }

    @Override
    public Void doInBackground() {
        fetchRelations();
        return null;
    }

    @Override
    public void onPostExecute(Void result) {

    }

    Void fetchRelations() {
        // The callback reads groupId from this task, so the id sent in the request is the same one
        // stamped on each member.
        manager.messageDataManager.getRelations(new RelationCallback(this), context, groupId, 0L, 9);
        return null;
    }
}
