/*
 * Last hop of ContentLoader's single-detail path. It takes handler messages posted by
 * CallbackAdapter and passes them to the caller's ResultCallback; a null callback drops both
 * outcomes, and message text is discarded.
 */
package com.talnerix.msgs.module.sync2;

import com.talnerix.msgs.common.AsyncResponseHandler;

class DetailLoadCallback extends AsyncResponseHandler {
    final ContentLoader loader;
    final ResultCallback callback;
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
    DetailLoadCallback(ContentLoader loader, ResultCallback callback) {
        this.loader = loader;
        this.callback = callback;
    }

}
