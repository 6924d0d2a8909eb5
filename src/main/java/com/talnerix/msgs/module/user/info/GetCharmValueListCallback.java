/*
 * Turns the raw XAction reply to a GetCharmValueListTask request into a charm value list for the
 * task's AsyncResponseTask. A transport failure goes to onFailure with its code and message. Any
 * reply that does arrive is reported as success, carrying either the parsed list or null.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.xaction.proto.XAction;
import com.talnerix.msgs.proto.Msgs$CharmValueListResult;
import com.talnerix.xaction.proto.XAction$XActionResult;

class GetCharmValueListCallback extends XActionCallback<XAction$XActionResult>
{

    final GetCharmValueListTask task;

    GetCharmValueListCallback(GetCharmValueListTask getcharmvaluelisttask)
    {
        task = getcharmvaluelisttask;
    }

    @Override
    public void onSuccess(XAction$XActionResult xactionresult)
    {
        // A null reply, a nonzero rc or a missing extension all give onSuccess(null), so callers
        // must read null as no data rather than as an error.
        if (xactionresult != null && xactionresult.getRc() == 0 && xactionresult.hasExtension(Msgs.charmValueListResult))
        {
            Msgs$CharmValueListResult charmvaluelistresult = xactionresult.getExtension(Msgs.charmValueListResult);
            task.callback.getInternalHandler().onSuccess(charmvaluelistresult);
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
