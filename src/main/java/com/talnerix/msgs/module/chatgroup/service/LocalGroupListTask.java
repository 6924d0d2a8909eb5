/*
 * Loads the related groups from the local group DAO and reports them on the request's internal
 * handler directly from doInBackground. No remote call or callback is involved, and it uses the
 * context from SystemContext rather than one passed in.
 */
package com.talnerix.msgs.module.chatgroup.service;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;

import java.util.List;

class LocalGroupListTask implements Task<Void> {
    final ChatGroupApiImpl api;
    final AsyncResponseTask request;

    LocalGroupListTask(ChatGroupApiImpl api, AsyncResponseTask request) {
        this.api = api;
        this.request = request;
    }

    @Override
    public Void doInBackground() {
        List list = DataManager.getInstance().getGroupDao(SystemContext.getInstance().getContext()).findRelated();
        // A null or empty list is reported as success with null, so callers never receive an empty
        // list.
        if (null != list && list.size() > 0) {
            request.getInternalHandler().onSuccess(list);
        } else {
            request.getInternalHandler().onSuccess(null);
        }
        return null;
    }

    @Override
    public void onPostExecute(Void ret) {

    }
}
