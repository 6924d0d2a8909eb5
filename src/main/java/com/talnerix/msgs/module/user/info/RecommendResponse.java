/*
 * Turns a recommendation reply into a map from entry id to its recommend flag and hands it to
 * callback. A missing extension or entry list is reported as failure with code -101. Transport
 * failures keep their code but lose their message.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$RecommendResult;
import com.talnerix.msgs.proto.Msgs$RecommendResult$RecommendEntry;
import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

class RecommendResponse extends XActionCallback {


    final RecommendRequest task;

    RecommendResponse(RecommendRequest task) {
        this.task = task;
    }

    public void onResult(XAction$XActionResult res) {
        if (res.hasExtension(Msgs.recommendResult)) {
            Msgs$RecommendResult result = res
                    .getExtension(Msgs.recommendResult);
            if (result != null && result.getEntrysList() != null) {
                // Entries with the same id overwrite each other, so the last one wins; for
                // example, entries (4,1) then (4,0) leave 4 mapped to 0. An empty entry list gives
                // an empty map, still reported as success.
                Map<Long, Integer> dataMap = new HashMap<>();
                List<Msgs$RecommendResult$RecommendEntry> entrysList = result.getEntrysList();
                int size = entrysList.size();
                for (int i = 0; i < size; i++) {
                    Msgs$RecommendResult$RecommendEntry entry = entrysList.get(i);
                    dataMap.put(entry.getId(), entry.getIsRecommend());
                }
                task.callback.getInternalHandler().onSuccess(dataMap);
            } else {
                task.callback.getInternalHandler().onFailure(-101, null);
            }
        } else {
            task.callback.getInternalHandler().onFailure(-101, null);
        }
    }

    @Override
    public void onFailure(Integer value, String msg) {
        // The incoming message is dropped and null is passed instead; only the code reaches the
        // caller.
        task.callback.getInternalHandler().onFailure(value, null);
    }

    @Override
    public void onSuccess(Object res) {
        onResult((XAction$XActionResult) res);
    }
}
