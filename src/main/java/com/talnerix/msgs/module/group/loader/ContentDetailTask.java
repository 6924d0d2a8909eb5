/*
 * Background task that asks the group data manager for content details. ContentDetailCallback then
 * fills the shared groups list and notifies the caller. doInBackground only starts the request,
 * results arrive through the callback, and onPostExecute does nothing.
 */
package com.talnerix.msgs.module.group.loader;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams;

import java.util.List;

/**
 * 群详情加载任务
 * 
 */
class ContentDetailTask implements Task<Void> {
    final GroupServiceImpl manager;
    /**
     * Raw list, shared with the caller, that the callback appends GroupVo objects to and hands
     * back on success.
     */
    final List groups;
    final AsyncResponseTask callback;
    final Context context;
    final Msgs$ContentDetailParams params;
    final int mode;
    final Long groupId;

    ContentDetailTask(GroupServiceImpl _manager, List _groups, AsyncResponseTask _callback, Context _context,
                      Msgs$ContentDetailParams _params, int _mode, Long groupId) {
        manager = _manager;
        groups = _groups;
        callback = _callback;
        context = _context;
        params = _params;
        mode = _mode;
        this.groupId = groupId;
    }

    @Override
    public Void doInBackground() {
        fetchContentDetail();
        return null;
    }

    @Override
    public void onPostExecute(Void result) {

    }

    /**
     * Passes this task to the callback so it can reach groups and callback.
     */
    Void fetchContentDetail() {
        manager.groupDataManager.getContentDetails(new ContentDetailCallback(this), context, params, mode, groupId);
        return null;
    }
}
