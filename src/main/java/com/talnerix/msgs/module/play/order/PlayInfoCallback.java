/*
 * Reports a play info reply. With rc 0 it passes the playInfoResult extension, or null when the
 * reply lacks it. Any other rc goes to onFailure with that code and a null message, unlike the
 * list callbacks in this package, which turn a non-zero rc into onSuccess(null).
 */
package com.talnerix.msgs.module.play.order;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.xaction.proto.XAction;
import com.talnerix.xaction.proto.XAction$XActionResult;

class PlayInfoCallback extends XActionCallback<XAction$XActionResult> {
    final PlayInfoTask owner;

    PlayInfoCallback(PlayInfoTask owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onSuccess(XAction$XActionResult msg) {
        if (msg.getRc() == 0) {
            if (msg.hasExtension(Msgs.playInfoResult)) {
                owner.callback.getInternalHandler().onSuccess(msg.getExtension(Msgs.playInfoResult));
            } else {
                owner.callback.getInternalHandler().onSuccess(null);
            }
        } else {
            // Example: a reply with rc 5 reaches the handler as onFailure(5, null).
            owner.callback.getInternalHandler().onFailure(msg.getRc(), null);
        }
    }

    @Override
    public void onFailure(Integer integer, String s) {
        owner.callback.getInternalHandler().onFailure(integer, s);
    }
}
