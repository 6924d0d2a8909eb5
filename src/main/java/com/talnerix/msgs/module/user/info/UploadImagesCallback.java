/*
 * Passes the rc of an image-upload reply to the task's AsyncResponseTask as success, whatever its
 * value. Transport failures go to onFailure with the code only.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction;
import com.talnerix.xaction.proto.XAction$XActionResult;

class UploadImagesCallback extends XActionCallback<XAction$XActionResult>
{

    final UploadImagesTask task;

    UploadImagesCallback(UploadImagesTask uploadimagestask)
    {
        task = uploadimagestask;
    }

    @Override
    public void onSuccess(XAction$XActionResult xactionresult)
    {
        if (xactionresult != null)
        {
            // A nonzero rc also arrives here as success, so the caller tells results apart by the
            // number.
            task.callback.getInternalHandler().onSuccess(Integer.valueOf(xactionresult.getRc()));
        }
    }

    @Override
    public void onFailure(Integer errorCode, String errorMsg)
    {
        task.callback.getInternalHandler().onFailure(errorCode, null);
    }
}
