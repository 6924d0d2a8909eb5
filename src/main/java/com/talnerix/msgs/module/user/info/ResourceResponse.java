/*
 * Converts an upload reply into a ResourceVo that holds only the resource id from the reply's id
 * extension, and reports it to callback as success. A null reply, or one without that extension,
 * is reported as failure with code -101. Transport failures are forwarded with code and message.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$IdResult;
import com.talnerix.msgs.vo.local.ResourceVo;
import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

class ResourceResponse extends XActionCallback {
    final ByteArrayResourceRequest task;

    ResourceResponse(ByteArrayResourceRequest task) {
        this.task = task;
    }

    public void onResult(XAction$XActionResult res) {

        if (res != null && res.hasExtension(Msgs.id)) {
            if (res.hasExtension(Msgs.id)) {
                Msgs$IdResult idResult = res.getExtension(Msgs.id);
                // Only the resource id is set. The rc is not checked, so any reply carrying the
                // extension counts as success whatever its rc.
                ResourceVo resourceVo = new ResourceVo();
                resourceVo.setResourceId(idResult.getResourceId());
                task.callback.getInternalHandler().onSuccess(resourceVo);

            } else {
                task.callback.getInternalHandler().onFailure(res.getRc(), null);
            }

        } else {
            task.callback.getInternalHandler().onFailure(-101, null);
        }

    }

    @Override
    public void onFailure(Integer value, String msg) {
        task.callback.getInternalHandler().onFailure(value, msg);
    }

    @Override
    public void onSuccess(Object res) {
        onResult((XAction$XActionResult) res);
    }
}
