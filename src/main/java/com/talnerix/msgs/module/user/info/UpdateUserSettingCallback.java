/*
 * Reports the end of a setting update. Any reply, whatever its rc, becomes onSuccess(null), and
 * transport failures pass through with code and message.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction;
import com.talnerix.xaction.proto.XAction$XActionResult;

class UpdateUserSettingCallback extends XActionCallback<XAction$XActionResult>
{

    final UpdateUserSettingTask task;

    UpdateUserSettingCallback(UpdateUserSettingTask updateusersettingtask)
    {
        task = updateusersettingtask;
    }

    @Override
    public void onSuccess(XAction$XActionResult xactionresult)
    {
        // The reply is not inspected, so callers learn only that a reply came.
        task.callback.getInternalHandler().onSuccess(null);
    }

    @Override
    public void onFailure(Integer errorCode, String errorMsg)
    {
        task.callback.getInternalHandler().onFailure(errorCode, errorMsg);
    }
}
