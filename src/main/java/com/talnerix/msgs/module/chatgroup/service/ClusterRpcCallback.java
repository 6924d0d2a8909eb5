/*
 * Reports an updateClusterConfig reply for a ClusterRpcTask. Success delivers only the reply's rc
 * as an Integer, so a non-zero rc still arrives as success; failure passes the code with a null
 * description.
 */
package com.talnerix.msgs.module.chatgroup.service;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

class ClusterRpcCallback extends XActionCallback<XAction$XActionResult> {
    final ClusterRpcTask task;

    ClusterRpcCallback(ClusterRpcTask task) {
        this.task = task;
    }

    @Override
    public void onSuccess(XAction$XActionResult result) {
        task.request.getInternalHandler().onSuccess(result.getRc());
    }

    @Override
    public void onFailure(Integer code, String desc) {
        task.request.getInternalHandler().onFailure(code, null);
    }
}
