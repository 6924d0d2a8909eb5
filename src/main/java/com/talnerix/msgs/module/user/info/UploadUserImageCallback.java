/*
 * Maps an image-upload reply to the task's AsyncResponseTask. Rc 0 is success, and a failing reply
 * that carries the id extension becomes a failure whose message is that id as text.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.xaction.proto.XAction;
import com.talnerix.msgs.proto.Msgs$IdResult;
import com.talnerix.xaction.proto.XAction$XActionResult;

class UploadUserImageCallback extends XActionCallback<XAction$XActionResult>
{

    final UploadUserImageTask task;

    UploadUserImageCallback(UploadUserImageTask uploaduserimagetask)
    {
        task = uploaduserimagetask;
    }

    @Override
    public void onSuccess(XAction$XActionResult xactionresult)
    {
        if (xactionresult != null && xactionresult.getRc() == 0)
        {
            task.callback.getInternalHandler().onSuccess(xactionresult.getRc());
            return;
        }
        // This line is reached only when the reply is null or its rc is not 0. The id is turned
        // into a decimal string, so an id of 42 arrives as the message "42".
        if (xactionresult != null && xactionresult.hasExtension(Msgs.id))
        {
            Msgs$IdResult idresult = xactionresult.getExtension(Msgs.id);
            task.callback.getInternalHandler().onFailure(Integer.valueOf(xactionresult.getRc()), String.valueOf(idresult.getId()));
        }
    }

    @Override
    public void onFailure(Integer errorCode, String errorMsg)
    {
        task.callback.getInternalHandler().onFailure(errorCode, errorMsg);
    }
}
