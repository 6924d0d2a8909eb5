/*
 * Persists an album once a network call answers: the task's account is saved through the album
 * DAO, then the reply's rc goes to the task's callback as success; a failed call is forwarded with
 * its code and message.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.database.dao.UserAlbumDao;
import com.talnerix.xaction.proto.XAction$XActionResult;

class AlbumSaveResponse extends XActionCallback {
    final ResolveAccountTask task;
    final UserAlbumDao userAlbumStore;

    AlbumSaveResponse(ResolveAccountTask task, UserAlbumDao userAlbumStore) {
        this.task = task;
        this.userAlbumStore = userAlbumStore;
    }

    /**
     * Saving comes before the success report, so the handler already sees the stored account.
     */
    public void onResult(XAction$XActionResult res) {
        userAlbumStore.save(task.account);
        task.callback.getInternalHandler().onSuccess(res.getRc());

    }

    @Override
    public void onFailure(Integer value, String msg) {
        task.callback.getInternalHandler().onFailure(value, msg);
    }

    @Override
    public void onSuccess(Object res) {
        onResult((XAction$XActionResult) res);
    }
}
