/*
 * Handles the play-medal reply by caching the medal configs and their update time in
 * SystemContext. It then passes the whole result to the task's AsyncResponseTask, and
 * GetUserPlayMedalTask sends the stored time with the next request.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.xaction.proto.XAction;

import java.util.List;
import com.talnerix.xaction.proto.XAction$XActionResult;
import com.talnerix.msgs.proto.Msgs$UserPlayMedalResult;

class GetUserPlayMedalCallback extends XActionCallback<XAction$XActionResult>
{

    final GetUserPlayMedalTask task;

    GetUserPlayMedalCallback(GetUserPlayMedalTask getuserplaymedal)
    {
        task = getuserplaymedal;
    }

    @Override
    public void onSuccess(XAction$XActionResult xactionresult)
    {
        if (xactionresult != null && xactionresult.getRc() == 0 && xactionresult.hasExtension(Msgs.userPlayMedalResult))
        {
            Msgs$UserPlayMedalResult userplaymedalresult = xactionresult.getExtension(Msgs.userPlayMedalResult);
            long l = userplaymedalresult.getUpdatetime();
            List list = userplaymedalresult.getConfigList();
            // An empty or null config list keeps the cached configs, but the update time is stored
            // regardless. A reply that carries only a new time therefore still moves the time
            // forward.
            if (list != null && list.size() > 0)
            {
                SystemContext.getInstance().setPlayMedalConfigs(list);
            }
            SystemContext.getInstance().setPlayMedalUpdateTime(l);
            task.callback.getInternalHandler().onSuccess(userplaymedalresult);
        }
        else
        {
            // Any reply without a usable result goes through this class's own onFailure. The code
            // is the rc, or null when there is no reply, and the message is null.
            onFailure(xactionresult != null ? Integer.valueOf(xactionresult.getRc()) : null, null);
        }
    }

    @Override
    public void onFailure(Integer errorCode, String errorMsg)
    {
        task.callback.getInternalHandler().onFailure(errorCode, errorMsg);
    }
}
