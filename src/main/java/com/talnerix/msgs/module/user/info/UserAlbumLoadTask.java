/*
 * Loads a user's album from the network or from the local album store, depending on connectivity
 * at the moment execute runs. Online, it hands both DAOs to UserAlbumResponse, which fills the
 * cache and reports the list. Offline, it reports the cached list straight to callback.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.database.dao.UserAlbumDao;
import com.talnerix.msgs.database.dao.UserDao;
import com.talnerix.msgs.vo.local.ResourceVo;
import com.talnerix.utils.NetworkUtil;

import java.util.List;

class UserAlbumLoadTask implements Task {
    final UserProxy manager;

    final Context context;

    final long userId;

    final AsyncResponseTask callback;

    final long objectId;

    UserAlbumLoadTask(UserProxy manager, Context context, long userId,
                      AsyncResponseTask callback, long objectId) {
        this.manager = manager;
        this.context = context;
        this.userId = userId;
        this.callback = callback;
        this.objectId = objectId;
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
        // Both DAOs come from the application-wide context rather than the task's context, and
        // they are obtained the same way on either path.
        UserDao userStore = DataManager.getInstance().getUserDao(
                SystemContext.getInstance().getContext());
        UserAlbumDao userAlumStore = DataManager.getInstance().getUserAlbumDao(
                SystemContext.getInstance().getContext());
        // Connectivity is checked once, before the request; once the request has been issued, this
        // task has no fallback to the cache.
        if (NetworkUtil.isNetworkAvailable(context)) {
            manager.friendModule.requestByTwoIds(new UserAlbumResponse(this, userStore,
                    userAlumStore), null, userId, objectId);
        } else {
            // offline: answer from the local album cache
            List<ResourceVo> list = userAlumStore
                    .getAlbum(userId);
            // The cached list is reported as success as it is, even when empty, and no request is
            // made.
            callback.getInternalHandler().onSuccess(list);
        }
        return null;
    }
}
