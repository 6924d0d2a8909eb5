/*
 * Handler that passes full-update outcomes to the caller's ResultCallback for ContentUpdateLoader.
 * A null callback makes both success and failure no-ops, and the failure message text is
 * discarded.
 */
package com.talnerix.msgs.module.sync2;

import com.talnerix.msgs.common.AsyncResponseHandler;

class ListUpdateCallback extends AsyncResponseHandler {
    final ContentUpdateLoader loader;
    final ResultCallback callback;

    ListUpdateCallback(ContentUpdateLoader loader, ResultCallback callback) {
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
