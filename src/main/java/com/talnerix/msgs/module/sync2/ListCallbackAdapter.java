/*
 * Turns ResultCallback outcomes into AsyncResponseHandler messages for ContentLoader's batch path;
 * failures carry null text, and a null handler throws on the first call.
 */
package com.talnerix.msgs.module.sync2;

import com.talnerix.msgs.common.AsyncResponseHandler;

class ListCallbackAdapter
        implements ResultCallback {
    final ContentLoader loader;
    final AsyncResponseHandler callback;

    @Override
    public void onFailure(Integer eid) {
        this.callback.sendFailureMessage(eid, null);
    }


    ListCallbackAdapter(ContentLoader loader, AsyncResponseHandler callback) {
        this.loader = loader;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object object) {
        this.callback.sendSuccessMessage(object);
    }

}
