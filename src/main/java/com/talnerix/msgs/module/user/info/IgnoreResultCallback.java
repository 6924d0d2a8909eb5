/*
 * Serves as a callback for a request whose reply is not used: both success and failure are
 * dropped, so nothing reaches any executor through it.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

class IgnoreResultCallback extends XActionCallback {
    final WeiboFriendsListener parent;

    IgnoreResultCallback(final WeiboFriendsListener parent) {
        super();
        this.parent = parent;
    }

    public void onSuccess(final XAction$XActionResult result) {
    }

    @Override
    public void onFailure(final Integer code, final String data) {
    }

    @Override
    public void onSuccess(final Object result) {
        // Casts to XAction$XActionResult, so an argument of another type throws
        // ClassCastException.
        onSuccess((XAction$XActionResult) result);
    }
}
