/*
 * Converts the remote limited-operation count reply into a HashMap for the caller. onSuccess casts
 * the delivered object and passes it to handleResult, while onFailure relays code and message
 * unchanged. Results reach the caller through the internal handler of the AsyncResponseTask held
 * by the originating GetLimitedOpCountsTask.
 */
package com.talnerix.msgs.module.postbar.service;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.xaction.proto.XAction;

import java.util.HashMap;
import java.util.List;
import com.talnerix.xaction.proto.XAction$XActionResult;
import com.talnerix.msgs.proto.Msgs$LimitedOPCountResult;
import com.talnerix.msgs.proto.Msgs$LimitedOPCountResult$LimitedOPCount;

class GetLimitedOpCountsCallback extends XActionCallback {
    final GetLimitedOpCountsTask request;

    GetLimitedOpCountsCallback(GetLimitedOpCountsTask getlimitedopcountsTask) {
        this.request = getlimitedopcountsTask;
    }

    public void handleResult(XAction$XActionResult xativityResult) {
        // A missing result is reported with a null code, and a nonzero rc is reported with that
        // rc.
        if (xativityResult == null || xativityResult.getRc() != 0) {
            this.request.task.getInternalHandler().onFailure(xativityResult == null ? null : xativityResult.getRc(), null);
            return;
        }
        // Maps each entry's lop to its count, and a later entry with the same lop overwrites an
        // earlier one: entries (lop 3, count 2) and (lop 3, count 5) end as {3=5}. If the
        // extension is absent, the map stays empty and is still sent through onSuccess.
        HashMap hashMap = new HashMap();
        if (xativityResult.hasExtension(Msgs.limitedOPCountResult) && xativityResult.getExtension(Msgs.limitedOPCountResult) != null) {
            List opCountList = ((Msgs$LimitedOPCountResult) xativityResult.getExtension(Msgs.limitedOPCountResult)).getOpCountList();
            for (int i = 0; i < opCountList.size(); i++) {
                Msgs$LimitedOPCountResult$LimitedOPCount limitedOPCount = (Msgs$LimitedOPCountResult$LimitedOPCount) opCountList.get(i);
                hashMap.put(limitedOPCount.getLop(), limitedOPCount.getCount());
            }
        }
        this.request.task.getInternalHandler().onSuccess(hashMap);
    }

    @Override
    public void onFailure(Integer code, String message) {
        this.request.task.getInternalHandler().onFailure(code, message);
    }

    @Override
    public void onSuccess(Object obj) {
        handleResult((XAction$XActionResult) obj);
    }
}
