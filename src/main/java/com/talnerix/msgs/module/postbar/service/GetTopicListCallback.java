/*
 * Collects topic list entries from a remote reply into an ArrayList for the caller. onSuccess
 * casts the delivered object to an XActionResult for handleResult, and onFailure passes code and
 * message through. Outcomes reach the caller via the internal handler of the AsyncResponseTask in
 * the originating GetTopicListTask.
 */
package com.talnerix.msgs.module.postbar.service;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.xaction.proto.XAction;

import java.util.ArrayList;
import com.talnerix.msgs.proto.Msgs$PostbarTopicListResult;
import com.talnerix.xaction.proto.XAction$XActionResult;

class GetTopicListCallback extends XActionCallback {
    final GetTopicListTask request;

    GetTopicListCallback(GetTopicListTask getTopicListTask) {
        this.request = getTopicListTask;
    }

    public void handleResult(XAction$XActionResult result) {
        if (result == null || result.getRc() != 0) {
            // A null result gives a null code, and a nonzero rc is reported with that rc boxed.
            this.request.task.getInternalHandler().onFailure(result == null ? null : Integer.valueOf(result.getRc()), null);
            return;
        }
        // Copies the entry list as a whole, keeping its order. Without the extension, an empty
        // list is still reported as success.
        ArrayList arrayList = new ArrayList();
        if (result.hasExtension(Msgs.postbarTopicListResult) && result.getExtension(Msgs.postbarTopicListResult) != null) {
            Msgs$PostbarTopicListResult postbarTopicListResult = (Msgs$PostbarTopicListResult) result.getExtension(Msgs.postbarTopicListResult);
            arrayList.addAll(postbarTopicListResult.getEntryList());
        }
        this.request.task.getInternalHandler().onSuccess(arrayList);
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
