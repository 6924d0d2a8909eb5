/*
 * Turns ResultCallback outcomes into messages on a ListUpdateCallback handler for
 * ContentUpdateLoader; failures are sent with null text, and a null handler throws on the first
 * call.
 */
package com.talnerix.msgs.module.sync2;

import com.talnerix.msgs.common.AsyncResponseHandler;

class ListUpdateAdapter
        implements ResultCallback {
    final ContentUpdateLoader loader;
    final AsyncResponseHandler callback;

    @Override
    public void onFailure(Integer eid) {
        this.callback.sendFailureMessage(eid, null);
    }


    ListUpdateAdapter(ContentUpdateLoader loader, AsyncResponseHandler callback) {
        this.loader = loader;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object object) {
        this.callback.sendSuccessMessage(object);
    }

}
