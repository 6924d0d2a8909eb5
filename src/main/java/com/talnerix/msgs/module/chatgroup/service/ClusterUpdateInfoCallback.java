/*
 * Reports an updateClusterInfo reply for a ClusterUpdateInfoTask. Success hands over the whole
 * XActionResult unchanged, leaving rc and extensions to the caller; failure forwards code and
 * description.
 */
package com.talnerix.msgs.module.chatgroup.service;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

class ClusterUpdateInfoCallback extends XActionCallback<XAction$XActionResult> {
    final ClusterUpdateInfoTask task;

    ClusterUpdateInfoCallback(ClusterUpdateInfoTask task) {
        this.task = task;
    }

    @Override
    public void onSuccess(XAction$XActionResult result) {
        task.request.getInternalHandler().onSuccess(result);
    }

    @Override
    public void onFailure(Integer code, String desc) {
        task.request.getInternalHandler().onFailure(code, desc);
    }
}
