/*
 * Turns the reply to a SendBytesTask send into a ResourceVo holding only the resource id and
 * passes it to the task's AsyncResponseTask internal handler; failures go to the same handler's
 * onFailure.
 */
package com.talnerix.msgs.module.setting.task;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$IdResult;
import com.talnerix.msgs.vo.local.ResourceVo;
import com.talnerix.xaction.proto.XAction$XActionResult;

class IdResultCallback extends XActionCallback {

    @Override
    public void onSuccess(Object result) {
        onIdResult((XAction$XActionResult) result);
    }
    
    public void onIdResult(XAction$XActionResult result) {
        // A null reply or one without the id extension is reported as failure code -101 rather
        // than as success.
        if (result == null || !result.hasExtension(Msgs.id)) {
        	owner.callback.getInternalHandler().onFailure(-101, null);
        	return;
        }
        Msgs$IdResult idResult = result.getExtension(Msgs.id);
        ResourceVo resourceVo=new ResourceVo();
        resourceVo.setResourceId(idResult.getResourceId());
        owner.callback.getInternalHandler().onSuccess(resourceVo);
    }

    @Override
    public void onFailure(Integer errorCode, String description) {
        // The description is dropped; only the error code reaches the handler.
        owner.callback.getInternalHandler().onFailure(errorCode, null);
    }

    IdResultCallback(SendBytesTask aOwner) {
        super();
        owner = aOwner;
    }

    final SendBytesTask owner;
}
