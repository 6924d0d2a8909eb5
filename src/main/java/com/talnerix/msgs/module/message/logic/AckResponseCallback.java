/*
 * Turns the reply to an AckTask request into a result on that task's callback handler: rc 0
 * becomes onSuccess(0), any other rc becomes onFailure(rc, null), and a null reply becomes
 * onFailure(-101, null).
 */
package com.talnerix.msgs.module.message.logic;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction;
import com.talnerix.xaction.proto.XAction$XActionResult;

class AckResponseCallback extends XActionCallback {

    final AckTask owner;

    AckResponseCallback(AckTask ack) {
        owner = ack;
    }

    public void handleResult(XAction$XActionResult result){
        if (null != result) {
            if (result.getRc() == 0) {
                // The handler receives the rc itself, not the reply object.
                owner.callback.getInternalHandler().onSuccess(result.getRc());
            }else{
                owner.callback.getInternalHandler().onFailure(result.getRc(),null);
            }
        }else{
            owner.callback.getInternalHandler().onFailure(-101,null);
        }
    }

    @Override
    public void onFailure(Integer errCode, String errMsg){
        // Transport failures pass their code and message through unchanged.
        owner.callback.getInternalHandler().onFailure(errCode,errMsg);
    }

    @Override
    public void onSuccess(Object result){
        handleResult((XAction$XActionResult) result);

    }

}
