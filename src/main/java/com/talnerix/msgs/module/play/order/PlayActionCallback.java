/*
 * Completes a deleteOrder call for the owning PlayActionTask. Only a transport failure reaches the
 * handler as a failure.
 */
package com.talnerix.msgs.module.play.order;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction;
import com.talnerix.xaction.proto.XAction$XActionResult;

class PlayActionCallback extends XActionCallback {

    final PlayActionTask owner;

    PlayActionCallback(PlayActionTask task) {
        this.owner = task;
    }

    public void onResult(XAction$XActionResult xActionResult) {
        // The result, its rc and its extensions are all ignored, so even a null result or rc 7
        // yields onSuccess(null).
        this.owner.task.getInternalHandler().onSuccess(null);
    }

    @Override
    public void onFailure(Integer rc, String s) {
        this.owner.task.getInternalHandler().onFailure(rc, s);
    }

    @Override
    public void onSuccess(Object o) {
        XAction$XActionResult xActionResult = (XAction$XActionResult) o;
        onResult(xActionResult);
    }
}
