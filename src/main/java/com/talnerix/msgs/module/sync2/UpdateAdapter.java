package com.talnerix.msgs.module.sync2;

import com.talnerix.msgs.common.AsyncResponseHandler;

/**
 * Turns ResultCallback calls into handler messages for sync by id. It has no null check, and
 * failures carry no message.
 */
class UpdateAdapter
        implements ResultCallback {
    final ContentUpdateLoader loader;
    final AsyncResponseHandler callback;

    @Override
    public void onFailure(Integer eid) {
        this.callback.sendFailureMessage(eid, null);
    }


    UpdateAdapter(ContentUpdateLoader loader, AsyncResponseHandler callback) {
        this.loader = loader;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object object) {
        this.callback.sendSuccessMessage(object);
    }

}
