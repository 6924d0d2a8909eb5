/*
 * Handles the reply to one ContentDetailRequester.syncContent request. It wraps the single id in a
 * one-element list, so the store handles single and batch replies the same way. Transport failures
 * skip the store and go straight to callback.
 */
package com.talnerix.msgs.module.sync2;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

import java.util.ArrayList;
import java.util.List;

class ContentDetailCallback
        extends XActionCallback {
    final ContentDetailRequester requester;
    final ResultCallback callback;
    final long id;
    final int type;

    ContentDetailCallback(ContentDetailRequester requester, long id, int type, ResultCallback callback) {
        this.requester = requester;
        this.id = id;
        this.type = type;
        this.callback = callback;
    }

    public void handleResult(XAction$XActionResult result) {
        if (requester.store != null) {
            List<Long> list = new ArrayList<Long>();
            list.add(Long.valueOf(id));
            requester.store.handleResult(list, type, result, callback);
        } else {
            // With no store, the failure is reported with type as the error code.
            callback.onFailure(Integer.valueOf(type));
        }
    }
    @Override
    public void onFailure(Integer eid, String message) {
        callback.onFailure(eid);
    }
    @Override
    public void onSuccess(Object result) {
        // Assumes the reply is an XActionResult; any other type throws ClassCastException.
        handleResult((XAction$XActionResult) result);
    }

}
