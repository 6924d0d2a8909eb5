/*
 * Carries everything needed to fetch user details and merge them into a caller-supplied list: the
 * list to fill, the user DAO that supplies local relation data, and the request's params, count
 * and id. execute passes params, count and id to getContentDetails and returns null.
 * ContentDetailsResponse later saves users through userStore and appends them to list.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.proto.Msgs$ContentDetailParams;
import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.database.dao.UserDao;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;

import java.util.List;

class ContentDetailsRequest implements Task {
    final UserProxy manager;

    final AsyncResponseTask callback;

    /**
     * Owned by the caller and mutated later by the response, which appends to it; this same
     * instance is what the callback finally receives.
     */
    final List<ExtUserVo> list;

    final UserDao userStore;

    final Context context;

    final Msgs$ContentDetailParams params;

    final int count;

    /**
     * Boxed, so it can hold null; it is forwarded unchanged.
     */
    final Long id;

    ContentDetailsRequest(UserProxy manager, AsyncResponseTask callback, List<ExtUserVo> list,
                          UserDao userStore, Context context, Msgs$ContentDetailParams params, int count,
                          Long id) {
        this.manager = manager;
        this.callback = callback;
        this.list = list;
        this.userStore = userStore;
        this.context = context;
        this.params = params;
        this.count = count;
        this.id = id;
    }

    @Override
    public Object doInBackground() {
        return execute();
    }

    @Override
    public void onPostExecute(Object result) {
        onComplete((Void) result);
    }

    public void onComplete(Void result) {

    }

    public Void execute() {
        manager.friendModule.getContentDetails(new ContentDetailsResponse(this), context,
                params, count, id);
        return null;
    }
}
