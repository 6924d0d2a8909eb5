package com.talnerix.msgs.module.sync2;

import com.talnerix.msgs.common.AsyncResponseHandler;

/**
 * Last hop back to the caller for sync by type. A null callback makes both outcomes no-ops, and
 * failure message text is dropped.
 */
class TypeUpdateCallback extends AsyncResponseHandler {
    final ContentUpdateLoader loader;
    final ResultCallback callback;

    TypeUpdateCallback(ContentUpdateLoader loader, ResultCallback callback) {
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
