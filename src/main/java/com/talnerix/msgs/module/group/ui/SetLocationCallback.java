/*
 * Receives the result of sending the device position to the server and only writes a debug log
 * line for success or failure.
 */
package com.talnerix.msgs.module.group.ui;

import com.talnerix.utils.LogUtil;
import com.talnerix.xaction.proto.XAction$XActionResult;

/**
 * Callback for setting location on server.
 */
class SetLocationCallback extends com.talnerix.msgs.common.XActionCallback {
    private final CreateGroupLocationCallback owner;

    SetLocationCallback(CreateGroupLocationCallback owner) {
        this.owner = owner;
    }

    public void onLocationSet(XAction$XActionResult result) {
        LogUtil.logDebug("CreatGropActivity", "---->向服务端设置位置成功");
    }

    @Override
    public void onFailure(Integer code, String message) {
        LogUtil.logDebug("CreatGropActivity", "---->向服务端设置位置失败");
    }

    @Override
    public void onSuccess(Object result) {
        // The generic result is cast to the action result type before being handed on.
        onLocationSet((XAction$XActionResult) result);
    }
}
