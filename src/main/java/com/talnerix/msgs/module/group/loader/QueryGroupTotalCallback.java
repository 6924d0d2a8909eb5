/*
 * Reads the total count from the group query reply of QueryGroupTotalTask and passes it as an int
 * to the handler. A null result, a non-zero rc or a missing extension each report failure -101.
 */
package com.talnerix.msgs.module.group.loader;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.xaction.proto.XAction$XActionResult;
import com.talnerix.msgs.proto.Msgs$GroupQueryResult;

class QueryGroupTotalCallback extends XActionCallback<XAction$XActionResult> {
    final QueryGroupTotalTask task;
    QueryGroupTotalCallback(QueryGroupTotalTask task){
        this.task = task;
    }
    @Override
    public void onSuccess(XAction$XActionResult result) {
        // rc must be 0 before the extension is read; e.g. rc 3 with the extension present still
        // fails.
        if(result != null && result.getRc()==0) {
            int total = 0;
            if (result != null && result.hasExtension(Msgs.groupQueryResult)) {
                Msgs$GroupQueryResult res = result.getExtension(Msgs.groupQueryResult);
                total = res.getTotal();
            } else {
                task.task.getInternalHandler().onFailure(-101, null);
                return;
            }
            task.task.getInternalHandler().onSuccess(total);
        }else{
            task.task.getInternalHandler().onFailure(-101, null);
        }
    }

    @Override
    public void onFailure(Integer status, String msg) {
        // The message is dropped; only the status reaches the handler.
        task.task.getInternalHandler().onFailure(status,null);
    }
}
