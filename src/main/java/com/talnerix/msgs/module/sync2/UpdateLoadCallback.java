package com.talnerix.msgs.module.sync2;

import com.talnerix.msgs.common.AsyncResponseHandler;

/**
 * Last hop back to the caller for sync by id. A null callback makes both outcomes no-ops, and
 * the message is dropped.
 */
class UpdateLoadCallback extends AsyncResponseHandler {
    final ContentUpdateLoader loader;
    final ResultCallback callback;

    UpdateLoadCallback(ContentUpdateLoader loader, ResultCallback callback) {
        this.loader = loader;
        this.callback = callback;
    }

    @Override
    public void onFailure(Integer eid, String message) {
        if (callback != null) {
            callback.onFailure(eid);
        }
        
    }

    @Override
    public void onSuccess(Object object) {
        if (callback != null) {
            callback.onSuccess(object);
        }
    }

}
