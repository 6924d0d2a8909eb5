package com.talnerix.msgs;

import android.content.Intent;
import android.os.Bundle;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.utils.LogUtil;

/**
 * Result of the automatic login on the launch screen: 0 goes on to load the data, anything else
 * shows the login error dialog.
 */
class LoginCallback implements ResultCallback {
    final LaunchActivity activity;

    LoginCallback(LaunchActivity owner) {
        this.activity = owner;
    }

    @Override
    public void onSuccess(Object data) {
        if (Integer.valueOf(0).equals(data)) {
            Intent intent = new Intent(activity, LoadDataAcitvity.class);
            Bundle bundle = new Bundle();
            bundle.putInt(ConfigKeys.KEY_LOAD_MODE, -2);
            intent.putExtras(bundle);
            activity.startActivity(intent);
            activity.finish();
        } else {
            activity.showErrorDialogOnUi();
        }
    }

    @Override
    public void onFailure(Integer errorCode, String reason) {
        LogUtil.logError("LaunchActivity", "登录失败：" + errorCode + ", " + reason);
        activity.showErrorDialogOnUi();
    }
}
