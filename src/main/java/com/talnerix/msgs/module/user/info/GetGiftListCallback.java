/*
 * Maps the raw XAction reply for a GetGiftListTask request to a gift list result on the task's
 * AsyncResponseTask.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.xaction.proto.XAction;
import com.talnerix.msgs.proto.Msgs$GiftListResult;
import com.talnerix.xaction.proto.XAction$XActionResult;

class GetGiftListCallback extends XActionCallback<XAction$XActionResult>
{

    final GetGiftListTask task;

    GetGiftListCallback(GetGiftListTask getgiftlisttask)
    {
        task = getgiftlisttask;
    }

    @Override
    public void onSuccess(XAction$XActionResult xactionresult)
    {
        // A usable result needs a non-null reply, rc 0 and the giftListResult extension. Any other
        // reply still goes to onSuccess, with null, and only transport failures reach onFailure
        // with their code and message.
        if (xactionresult != null && xactionresult.getRc() == 0 && xactionresult.hasExtension(Msgs.giftListResult))
        {
            Msgs$GiftListResult giftlistresult = xactionresult.getExtension(Msgs.giftListResult);
            task.callback.getInternalHandler().onSuccess(giftlistresult);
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
