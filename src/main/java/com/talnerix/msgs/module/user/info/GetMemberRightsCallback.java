/*
 * Merges the member-rights reply into the SystemContext cache and then answers the task's
 * AsyncResponseTask. Success always reports the rights held in SystemContext, so the cached list
 * comes back when the server sends nothing new, a nonzero rc or no reply.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.xaction.proto.XAction;

import java.util.List;
import com.talnerix.xaction.proto.XAction$XActionResult;
import com.talnerix.msgs.proto.Msgs$MemberRightsResult;

class GetMemberRightsCallback extends XActionCallback<XAction$XActionResult>
{

    final GetMemberRightsTask task;

    GetMemberRightsCallback(GetMemberRightsTask getmemberrights)
    {
        task = getmemberrights;
    }

    @Override
    public void onSuccess(XAction$XActionResult xactionresult)
    {
        if (xactionresult != null && xactionresult.getRc() == 0 && xactionresult.hasExtension(Msgs.memberRightsResult))
        {
            Msgs$MemberRightsResult memberrightsresult = xactionresult.getExtension(Msgs.memberRightsResult);
            long l = memberrightsresult.getUpdateTime();
            List list = memberrightsresult.getEntryList();
            // An empty or null entry list leaves the cached rights as they are, but the update
            // time is still stored. GetMemberRightsTask sends that time with the next request.
            if (list != null && list.size() > 0)
            {
                SystemContext.getInstance().setMemberRights(list);
            }
            SystemContext.getInstance().setMemberRightsUpdateTime(l);
        }
        task.callback.getInternalHandler().onSuccess(SystemContext.getInstance().getMemberRights());
    }

    @Override
    public void onFailure(Integer errorCode, String errorMsg)
    {
        task.callback.getInternalHandler().onFailure(errorCode, errorMsg);
    }
}
