/*
 * Receives the outcome of saving the new avatar image and only writes a debug log, under the
 * owning edit activity's tag, for success or for failure.
 */
package com.talnerix.msgs.module.setting.ui;

import com.talnerix.utils.LogUtil;
import com.talnerix.msgs.common.ResultCallback;

class AvatarSaveCallback implements ResultCallback {

	final AvatarSetCallback parent;

	AvatarSaveCallback(AvatarSetCallback parent) {
		this.parent = parent;
	}

	@Override
	public void onFailure(Integer code, String message) {
		LogUtil.logDebug(parent.activity.tag, "图片保存失败");
	}

	public void onImageSaved(Integer result) {
		LogUtil.logDebug(parent.activity.tag, "图片保存成功");
	}

    @Override
    public void onSuccess(Object result) {
        // The result is cast to Integer, so a reply of any other type throws ClassCastException
        // before anything is logged.
        onImageSaved((Integer) result);
    }
}
