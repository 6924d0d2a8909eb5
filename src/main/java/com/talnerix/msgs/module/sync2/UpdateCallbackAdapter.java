/*
 * Turns ResultCallback outcomes into handler messages for ContentUpdateLoader.loadUpdatesByTime;
 * failures are sent with null text, and a null handler throws on the first call.
 */
package com.talnerix.msgs.module.sync2;

import com.talnerix.msgs.common.AsyncResponseHandler;

class UpdateCallbackAdapter
        implements ResultCallback {
    final ContentUpdateLoader loader;
    final AsyncResponseHandler callback;

    @Override
    public void onFailure(Integer eid) {
        this.callback.sendFailureMessage(eid, null);
    }

    UpdateCallbackAdapter(ContentUpdateLoader loader, AsyncResponseHandler callback) {
        this.loader = loader;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object object) {
        this.callback.sendSuccessMessage(object);
    }

}
