/*
 * Reads the Msgs.transSuccessResult extension from a reply and passes its success text to the
 * owning TransSuccessTask's AsyncResponseTask. A missing or null extension yields an empty string
 * rather than null, and onFailure forwards the code and message.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction;
import com.talnerix.msgs.proto.Msgs$TransSuccessResult;
import com.talnerix.xaction.proto.XAction$XActionResult;

class TransSuccessCallback  extends XActionCallback<XAction$XActionResult>{
    final TransSuccessTask owner;
    TransSuccessCallback(TransSuccessTask transSuccessTask) {
        this.owner= transSuccessTask;
    }

    //解析订单状态
    @Override
    public void onSuccess(XAction$XActionResult result) {
        if (result.hasExtension(Msgs.transSuccessResult)) {
            Msgs$TransSuccessResult transSuccessResult = result.getExtension(Msgs.transSuccessResult);
            // Only successInfo is read from the result, and no other field reaches the caller.
            if(transSuccessResult!=null){
                String tips=transSuccessResult.getSuccessInfo();
                owner.callback.getInternalHandler().onSuccess(tips);
            }else{
                // The empty string here, unlike null in the sibling callbacks, means callers of
                // this task do not receive null from these fallback branches.
                owner.callback.getInternalHandler().onSuccess("");
            }
        }else {
            owner.callback.getInternalHandler().onSuccess("");
        }
    }
    /* 执行失败回调 */
    @Override
    public void onFailure(Integer errorCode, String msg) {
        owner.callback.getInternalHandler().onFailure(errorCode, msg);
    }
}
