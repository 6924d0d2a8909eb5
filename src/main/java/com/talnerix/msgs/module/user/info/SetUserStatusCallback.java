/*
 * Forwards the rc of a status-setting reply to the task's AsyncResponseTask as success, whatever
 * its value. Transport failures go to onFailure with the code only.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction;
import com.talnerix.xaction.proto.XAction$XActionResult;

class SetUserStatusCallback extends XActionCallback<XAction$XActionResult>
{

    final SetUserStatusTask task;

    SetUserStatusCallback(SetUserStatusTask setuserstatustask)
    {
        task = setuserstatustask;
    }

    @Override
    public void onSuccess(XAction$XActionResult xactionresult)
    {
        // Every rc, zero or not, counts as success here, so the caller must inspect it.
        task.callback.getInternalHandler().onSuccess(Integer.valueOf(xactionresult.getRc()));
    }

    @Override
    public void onFailure(Integer errorCode, String errorMsg)
    {
        task.callback.getInternalHandler().onFailure(errorCode, null);
    }
}
