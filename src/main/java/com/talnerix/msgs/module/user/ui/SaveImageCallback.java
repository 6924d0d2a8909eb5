/*
 * Receives the result of saving the new avatar image to local storage. It only logs whether the
 * save succeeded or failed, and neither path updates the UI.
 */
package com.talnerix.msgs.module.user.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.utils.LogUtil;

class SaveImageCallback implements ResultCallback {
    private final SetHeadImageCallback setHeadCallback;

    SaveImageCallback(SetHeadImageCallback setHeadImageCallback) {
        this.setHeadCallback = setHeadImageCallback;

    }

    @Override
    public void onFailure(Integer errorCode, String msg) {
        LogUtil.logDebug("UserDetailInfoActivity", "图片保存失败");
    }

    @Override
    public void onSuccess(Object result) {
        handleSaveResult((Integer) result);
    }

    /**
     * The returned Integer is ignored.
     */
    public void handleSaveResult(Integer result) {
        LogUtil.logDebug("UserDetailInfoActivity", "图片保存成功");
    }
}
