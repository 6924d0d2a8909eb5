/*
 * Relays the outcome of CodeRequestTask's request to that task's AsyncResponseTask. On success it
 * passes on only the result code, and on failure it passes the error code and message unchanged.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction;
import com.talnerix.xaction.proto.XAction$XActionResult;

class CodeRequestCallback extends XActionCallback<XAction$XActionResult>{
    final CodeRequestTask owner;
    CodeRequestCallback(CodeRequestTask codeRequestTask) {
        this.owner= codeRequestTask;
    }

    //返回结果码
    @Override
    public void onSuccess(XAction$XActionResult result) {
        // When the result is null, neither handler method is called.
        if(result!=null){
            owner.callback.getInternalHandler().onSuccess(result.getRc());
        }
    }
    /* 执行失败回调 */
    @Override
    public void onFailure(Integer errorCode, String msg) {
        owner.callback.getInternalHandler().onFailure(errorCode, msg);
    }
}
