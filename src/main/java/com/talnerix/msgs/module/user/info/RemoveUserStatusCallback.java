/*
 * Reports the rc of a status-removal reply to the task's AsyncResponseTask as an Integer.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction;
import com.talnerix.xaction.proto.XAction$XActionResult;

class RemoveUserStatusCallback extends XActionCallback<XAction$XActionResult>
{

    final RemoveUserStatusTask task;

    RemoveUserStatusCallback(RemoveUserStatusTask removeuserstatustask)
    {
        task = removeuserstatustask;
    }

    @Override
    public void onSuccess(XAction$XActionResult xactionresult)
    {
        // Both branches call onSuccess. Rc 0 gives 0, any other rc gives that rc, and a null reply
        // gives null, so the caller must check the value. Transport failures go to onFailure
        // without their message.
        if (xactionresult != null && xactionresult.getRc() == 0)
        {
            task.callback.getInternalHandler().onSuccess(Integer.valueOf(xactionresult.getRc()));
        } else
        {
            task.callback.getInternalHandler().onSuccess(xactionresult == null ? null : Integer.valueOf(xactionresult.getRc()));
        }
    }

    @Override
    public void onFailure(Integer errorCode, String errorMsg)
    {
        task.callback.getInternalHandler().onFailure(errorCode, null);
    }
}
