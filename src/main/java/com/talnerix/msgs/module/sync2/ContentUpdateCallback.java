/*
 * Handles the reply to a ContentUpdateRequester request and passes the id (null when none was
 * sent), the type and the result to the relation store.
 */
package com.talnerix.msgs.module.sync2;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

class ContentUpdateCallback
        extends XActionCallback {
    final ContentUpdateRequester requester;
    final ResultCallback callback;
    final Long id;
    final int type;

    ContentUpdateCallback(ContentUpdateRequester requester, Long id, int type, ResultCallback callback) {
        this.requester = requester;
        this.id = id;
        this.type = type;
        this.callback = callback;
    }

    public void handleResult(XAction$XActionResult result) {
        if (requester.store != null)
            requester.store.handleResult(id, type, result, callback);
        else
            callback.onFailure(type);
    }
    @Override
    public void onFailure(Integer eid, String message) {
        callback.onFailure(eid);
    }
    @Override
    public void onSuccess(Object result) {
        // The cast throws ClassCastException if the reply is not an XActionResult.
        handleResult((XAction$XActionResult) result);
    }

}
