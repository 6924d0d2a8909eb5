/*
 * On the background thread, reads the group row from the local database and submits an action pair
 * for the group id. GroupApplyQueryCallback receives the reply and is given this task, which holds
 * the AsyncResponseTask built by GroupServiceImpl.loadGroup.
 */
package com.talnerix.msgs.module.group.loader;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.vo.local.GroupVo;

class LoadGroupTask implements Task<Void> {
    final GroupServiceImpl owner;
    final long groupId;
    final AsyncResponseTask task;
    final Context context;
    LoadGroupTask(GroupServiceImpl owner, long groupId, AsyncResponseTask task, Context context) {
        this.owner = owner;
        this.groupId = groupId;
        this.task = task;
        this.context = context;
    }
    @Override
    public Void doInBackground() {
        GroupVo groupVo = DataManager.getInstance().
                getGroupDao(SystemContext.getInstance().getContext()).findByGrid(groupId);
        if(groupVo!=null){
        }
        // The first id is the constant 0L, and the group id goes in the second slot; the callback,
        // not onPostExecute, handles the result.
        RemoteServiceManager.getInstance().getActionRequester().submitActionPair(new GroupApplyQueryCallback(this), context, 0L, groupId);
        return null;
    }

    @Override
    public void onPostExecute(Void aVoid) {

    }
}
