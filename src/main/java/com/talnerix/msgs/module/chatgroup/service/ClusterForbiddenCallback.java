/*
 * Delivers the clusterForbiddenData extension of a queryForbiddenData reply to the request held by
 * a ClusterForbiddenTask. The extension message is passed on as it is read, and failures keep
 * their code and description.
 */
package com.talnerix.msgs.module.chatgroup.service;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.xaction.proto.XAction$XActionResult;
import com.talnerix.msgs.proto.Msgs$ClusterForbiddenData;

class ClusterForbiddenCallback extends XActionCallback<XAction$XActionResult> {
    final ClusterForbiddenTask task;

    ClusterForbiddenCallback(ClusterForbiddenTask task) {
        this.task = task;
    }

    @Override
    public void onSuccess(XAction$XActionResult result) {
        // A non-zero rc or a missing extension is reported as success with null. Only onFailure
        // reaches onFailure.
        if (result != null && result.getRc() == 0
                && result.hasExtension(Msgs.clusterForbiddenData)) {
            // Reached only when result is non-null, rc is 0 and the extension is present. The null
            // check on result comes first, so getRc is never called on null.
            Msgs$ClusterForbiddenData m = result
                    .getExtension(Msgs.clusterForbiddenData);
            if (null != m) {
                task.request.getInternalHandler().onSuccess(m);
            }
        } else {
            task.request.getInternalHandler().onSuccess(
                    null);
        }
    }

    @Override
    public void onFailure(Integer code, String desc) {
        task.request.getInternalHandler().onFailure(
                code, desc);
    }
}
