/*
 * Unwraps the roleListResult extension from the reply to a GetRoleListTask request and hands it to
 * the task's AsyncResponseTask.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.xaction.proto.XAction;
import com.talnerix.xaction.proto.XAction$XActionResult;

class GetRoleListCallback extends XActionCallback<XAction$XActionResult>
{

    final GetRoleListTask task;

    GetRoleListCallback(GetRoleListTask getrolelisttask)
    {
        task = getrolelisttask;
    }

    @Override
    public void onSuccess(XAction$XActionResult xactionresult)
    {
        // A null reply, a nonzero rc or a missing extension is reported as onSuccess(null), not as
        // a failure. Only transport errors reach onFailure.
        if (xactionresult != null && xactionresult.getRc() == 0 && xactionresult.hasExtension(Msgs.roleListResult))
        {
            task.callback.getInternalHandler().onSuccess(xactionresult.getExtension(Msgs.roleListResult));
        } else
        {
            task.callback.getInternalHandler().onSuccess(null);
        }
    }

    @Override
    public void onFailure(Integer errorCode, String errorMsg)
    {
        task.callback.getInternalHandler().onFailure(errorCode, errorMsg);
    }
}
