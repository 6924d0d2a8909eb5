/*
 * Maps a queryPlayStar reply for the owning PlayStarTask onto its handler. Unlike the other
 * callbacks here, it turns a nonzero rc into onFailure.
 */
package com.talnerix.msgs.module.play.order;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.xaction.proto.XAction;
import com.talnerix.xaction.proto.XAction$XActionResult;

class StarCallback extends XActionCallback {

    final PlayStarTask owner;

    StarCallback(PlayStarTask task) {
        this.owner = task;
    }

    public void onResult(XAction$XActionResult xActionResult) {
        if (xActionResult.getRc() == 0) {
            if (xActionResult.hasExtension(Msgs.playStarResult)) {
                // With rc 0, success carries the playStarResult extension, or null when the reply
                // has none.
                this.owner.task.getInternalHandler().onSuccess(
                        xActionResult.getExtension(Msgs.playStarResult));
            } else {
                this.owner.task.getInternalHandler().onSuccess(null);
            }
        } else {
            // A nonzero code goes out as a failure with a null message. For example, rc 3 gives
            // onFailure(3, null).
            this.owner.task.getInternalHandler().onFailure(xActionResult.getRc(), null);
        }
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
