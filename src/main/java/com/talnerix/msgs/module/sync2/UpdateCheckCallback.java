/*
 * Last hop of ContentUpdateLoader.loadUpdatesByTime, passing handler messages back to the caller's
 * ResultCallback. A null callback makes both outcomes no-ops, and the failure message is
 * discarded.
 */
package com.talnerix.msgs.module.sync2;

import com.talnerix.msgs.common.AsyncResponseHandler;

class UpdateCheckCallback extends AsyncResponseHandler {
    final ContentUpdateLoader loader;
    final ResultCallback callback;

    UpdateCheckCallback(ContentUpdateLoader loader, ResultCallback callback) {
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
