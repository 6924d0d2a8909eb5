/*
 * Turns the reply to a GetUserMedalListTask request into the medal entry list for the task's
 * AsyncResponseTask. Unlike the role and gift callbacks, it reports a reply with no usable data as
 * a failure rather than as success with null.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.xaction.proto.XAction;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$UserMedalListResult;
import com.talnerix.xaction.proto.XAction$XActionResult;

class GetUserMedalListCallback extends XActionCallback<XAction$XActionResult>
{

    final GetUserMedalListTask task;

    GetUserMedalListCallback(GetUserMedalListTask getusermedallist)
    {
        task = getusermedallist;
    }

    @Override
    public void onSuccess(XAction$XActionResult xactionresult)
    {
        // A reply with rc 0 and the userMedalListResult extension is passed to onSuccess, even
        // with no entry.
        if (xactionresult != null && xactionresult.getRc() == 0 && xactionresult.hasExtension(Msgs.userMedalListResult))
        {
            Msgs$UserMedalListResult usermedallistresult = xactionresult.getExtension(Msgs.userMedalListResult);
            List list = usermedallistresult.getEntryList();
            if (list != null)
            {
                task.callback.getInternalHandler().onSuccess(list);
                return;
            }
        }
        // This line is reached for a null reply, a nonzero rc, a missing extension or a null entry
        // list. The code is the reply's rc, or null when there is no reply, and the message is
        // null, so rc 0 without the extension gives onFailure(0, null).
        task.callback.getInternalHandler().onFailure(xactionresult != null ? xactionresult.getRc() : null, null);
    }

    @Override
    public void onFailure(Integer errorCode, String errorMsg)
    {
        task.callback.getInternalHandler().onFailure(errorCode, errorMsg);
    }
}
