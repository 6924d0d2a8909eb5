/*
 * Handles the reply to a batch syncContents request and passes the same id list that built the
 * request to the store together with the result. Transport failures go straight to callback.
 */
package com.talnerix.msgs.module.sync2;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

import java.util.List;

class ContentDetailListCallback
        extends XActionCallback {
    final ContentDetailRequester requester;
    final ResultCallback callback;
    final List params;
    final int type;

    ContentDetailListCallback(ContentDetailRequester requester, List params, int type, ResultCallback callback) {
        this.requester = requester;
        this.params = params;
        this.type = type;
        this.callback = callback;
    }

    public void handleResult(XAction$XActionResult result) {
        if (requester.store != null) {
            requester.store.handleResult(params, type, result, callback);
        } else {
            // With no store, type is reported as the error code instead of a server error id.
            callback.onFailure(Integer.valueOf(type));
        }
    }
    @Override
    public void onFailure(Integer eid, String message) {
        callback.onFailure(eid);
    }
    @Override
    public void onSuccess(Object result) {
        // Any reply that is not an XActionResult throws ClassCastException here.
        handleResult((XAction$XActionResult) result);
    }

}
