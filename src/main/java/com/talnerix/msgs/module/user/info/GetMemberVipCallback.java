/*
 * Stores the VIP entry from a reply with rc 0 in SystemContext under the task's user id. It then
 * reports the cached VIP value to the task's AsyncResponseTask.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.xaction.proto.XAction;
import com.talnerix.xaction.proto.XAction$XActionResult;
import com.talnerix.msgs.proto.Msgs$MemberVipEntry;

class GetMemberVipCallback extends XActionCallback<XAction$XActionResult>
{

    final GetMemberVipTask task;

    GetMemberVipCallback(GetMemberVipTask getmembervip)
    {
        task = getmembervip;
    }

    @Override
    public void onSuccess(XAction$XActionResult xactionresult)
    {
        // Both branches report getMemberVip(). With a nonzero rc, the entry stored earlier is
        // returned unchanged.
        if (xactionresult.getRc() == 0)
        {
            Msgs$MemberVipEntry membervipentry = xactionresult.getExtension(Msgs.memberVipResult);
            SystemContext.getInstance().setMemberVip(membervipentry, task.userId);
            task.callback.getInternalHandler().onSuccess(SystemContext.getInstance().getMemberVip());
        } else
        {
            task.callback.getInternalHandler().onSuccess(SystemContext.getInstance().getMemberVip());
        }
    }

    @Override
    public void onFailure(Integer errorCode, String errorMsg)
    {
        // The error message is dropped and only the code is passed on.
        task.callback.getInternalHandler().onFailure(errorCode, null);
    }
}
