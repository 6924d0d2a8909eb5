/*
 * Wraps a caller's callback for a user detail sync so that success and failure both reach it as
 * onSuccess(null), letting the friend save finish either way.
 */
package com.talnerix.msgs.module.sync;

import com.talnerix.msgs.module.sync2.ResultCallback;

class RelationFinishCallback implements ResultCallback {
    final RelationSyncProcessor owner;
    final ResultCallback callback;

    RelationFinishCallback(RelationSyncProcessor aOwner, ResultCallback aCallback) {
        owner = aOwner;
        callback = aCallback;
    }

    @Override
    public void onSuccess(Object data) {
        callback.onSuccess(null);
    }

    @Override
    public void onFailure(Integer code) {
        callback.onSuccess(null);
    }
}
