package com.talnerix.msgs.module.news.dynamics;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$DynamicsListResult;
import com.talnerix.utils.LogUtil;
import com.talnerix.xaction.proto.XAction$XActionResult;

/**
 * Callers of loadDynamics must treat a null success payload as no data; only transport failures
 * reach onFailure.
 */
class DynamicsListCallback extends XActionCallback<XAction$XActionResult> {
    final DynamicsListTask task;

    DynamicsListCallback(DynamicsListTask task) {
        this.task = task;
    }


    @Override
    public void onSuccess(XAction$XActionResult result) {
        // String.valueOf writes "null" for a null result, so this line cannot throw before the
        // null check.
        LogUtil.logInfo("proxyImp-success", String.valueOf(result));
        if (result != null && result.getRc() == 0 && result.hasExtension(Msgs.dynamicsListResult)) {
            Msgs$DynamicsListResult r = result.getExtension(Msgs.dynamicsListResult);
            task.task.getInternalHandler().onSuccess(r);
        } else {
            // a missing or unsuccessful result is reported as an empty success
            task.task.getInternalHandler().onSuccess(null);
        }
    }

    @Override
    public void onFailure(Integer value, String errorMsg) {
        // value must be non-null: toString is called on it before the handler runs.
        LogUtil.logInfo("proxyImp-failure", value.toString());
        task.task.getInternalHandler().onFailure(value, errorMsg);
    }

}
