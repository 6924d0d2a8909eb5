/*
 * Delivers the clusterQueryResult extension of a queryCluster reply to the request of a
 * ClusterQueryTask. It reports success with null when the result is null, rc is non-zero or the
 * extension is absent, and forwards failures with code and description.
 */
package com.talnerix.msgs.module.chatgroup.service;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.xaction.proto.XAction$XActionResult;
import com.talnerix.msgs.proto.Msgs$ClusterQueryResult;

class ClusterQueryCallback extends XActionCallback<XAction$XActionResult> {
    final ClusterQueryTask task;

    ClusterQueryCallback(ClusterQueryTask task) {
        this.task = task;
    }

    @Override
    public void onSuccess(XAction$XActionResult result) {
        if (result != null && result.getRc() == 0
                && result.hasExtension(Msgs.clusterQueryResult)) {


            // Unlike the other extension-reading callbacks here, the extracted message is passed
            // on without a null check.
            Msgs$ClusterQueryResult m = result.getExtension(Msgs.clusterQueryResult);
            task.request.getInternalHandler().onSuccess(m);
        } else {
            task.request.getInternalHandler().onSuccess(null);
        }
    }

    @Override
    public void onFailure(Integer code, String desc) {
        task.request.getInternalHandler().onFailure(code, desc);
    }
}
