/*
 * Last hop of ContentLoader's batch path, from handler messages back to the caller's
 * ResultCallback. A null callback makes both outcomes no-ops, and failure text is dropped.
 */
package com.talnerix.msgs.module.sync2;

import com.talnerix.msgs.common.AsyncResponseHandler;

class ListLoadCallback
        extends AsyncResponseHandler {
    final ContentLoader loader;
    final ResultCallback callback;

    ListLoadCallback(ContentLoader loader, ResultCallback callback) {
        this.loader = loader;
        this.callback = callback;
    }

    @Override
    public void onFailure(Integer eid, String message) {
        if (callback != null)
            callback.onFailure(eid);

    }

    @Override
    public void onSuccess(Object object) {
        if (callback != null)
            callback.onSuccess(object);

    }

}
