/*
 * Turns ResultCallback outcomes into AsyncResponseHandler messages for ContentLoader's
 * single-detail path; failures are sent with null message text.
 */
package com.talnerix.msgs.module.sync2;

import com.talnerix.msgs.common.AsyncResponseHandler;

class CallbackAdapter
        implements ResultCallback {
    final ContentLoader loader;
    final AsyncResponseHandler callback;

    @Override
    public void onFailure(Integer eid) {
        this.callback.sendFailureMessage(eid, null);
    }

    CallbackAdapter(ContentLoader loader, AsyncResponseHandler callback) {
        this.loader = loader;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object object) {
        this.callback.sendSuccessMessage(object);
    }

}
