/*
 * Turns the remote tag reply for a topic into a list of items built by ClusterMemberConverter.
 * onSuccess casts the delivered object and forwards it to handleResult, while onFailure relays
 * code and message. Results go out through the internal handler of the AsyncResponseTask held by
 * the originating GetTagsTask.
 */
package com.talnerix.msgs.module.postbar.service;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.helper.ClusterMemberConverter;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.xaction.proto.XAction;

import java.util.ArrayList;
import com.talnerix.xaction.proto.XAction$XActionResult;
import com.talnerix.msgs.proto.Msgs$PostbarTagResult;

class GetTagsCallback extends XActionCallback {
    final GetTagsTask request;

    GetTagsCallback(GetTagsTask GetTagsTask) {
        this.request = GetTagsTask;
    }

    public void handleResult(XAction$XActionResult result) {
        // A null result gives a null code, and a nonzero rc is reported with its own value.
        if (result == null || result.getRc() != 0) {
            this.request.task.getInternalHandler().onFailure(result == null ? null : result.getRc(), null);
            return;
        }
        // Gets one converted item per entry, in entry order. If the extension is absent, the list
        // stays empty and onSuccess is still called with it.
        ArrayList arrayList = new ArrayList();
        if (result.hasExtension(Msgs.postbarTagResult) && result.getExtension(Msgs.postbarTagResult) != null) {
            Msgs$PostbarTagResult postbarTagResult = (Msgs$PostbarTagResult) result.getExtension(Msgs.postbarTagResult);
            for (int i = 0; i < postbarTagResult.getEntryCount(); i++) {
                arrayList.add(ClusterMemberConverter.convert(postbarTagResult.getEntry(i)));
            }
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
