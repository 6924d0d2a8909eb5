/*
 * Turns the reply to the charm exchange configuration request into a callback result: the config
 * extension when the call succeeds, null otherwise. Transport failures are passed through.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$CharmExchangeConfig;
import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

class CharmExchangeConfigResponse extends XActionCallback {
    final CharmExchangeConfigRequest task;

    CharmExchangeConfigResponse(CharmExchangeConfigRequest task) {
        this.task = task;
    }

    public void onResult(XAction$XActionResult res) {
        // All three conditions must hold for a config to be delivered. A null reply, a non-zero rc
        // or a missing extension each fall to the else branch, which still reports success but
        // with null, so callers must null-check instead of waiting for onFailure.
        if (res != null && res.getRc() == 0 && res.hasExtension(Msgs.charmExchangeConfig)) {
            Msgs$CharmExchangeConfig config = res
                    .getExtension(Msgs.charmExchangeConfig);
            task.callback.getInternalHandler().onSuccess(config);
        } else {
            task.callback.getInternalHandler().onSuccess(null);
        }
    }

    @Override
    public void onFailure(Integer value, String msg) {
        task.callback.getInternalHandler().onFailure(value, msg);
    }

    @Override
    public void onSuccess(Object res) {
        onResult((XAction$XActionResult) res);
    }
}
