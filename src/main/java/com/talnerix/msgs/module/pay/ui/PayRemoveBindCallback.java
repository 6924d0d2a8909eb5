/*
 * Receives the unbind request's result for PayRemoveBindActivity. A zero code opens
 * SettingUserUBActivity and finishes the unbind screen. A failure toasts either the bind-limit
 * message for code 500714 or a generic message with the code, then unlocks the unbind button.
 */
package com.talnerix.msgs.module.pay.ui;

import android.content.Intent;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.setting.ui.SettingUserUBActivity;
import com.talnerix.utils.ToastUtil;

class PayRemoveBindCallback implements ResultCallback {

    final PayRemoveBindActivity activity;

    PayRemoveBindCallback(PayRemoveBindActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        onUnbindSuccess((Integer) result);
    }

    @Override
    public void onFailure(Integer code, String msg) {
        if (code == 500714){
            ToastUtil.show(activity,
                    "您的绑定已到上限，若要继续解绑请联系客服!");
        } else {
            ToastUtil.show(activity,
                    "解除绑定失败!"+code);
        }
        activity.unbindButton.setClickable(true);
    }

    public void onUnbindSuccess(Integer code) {
        // A non-zero success code neither navigates nor unlocks the unbind button.
        if (code == 0) {
            Intent intent = new Intent(activity, SettingUserUBActivity.class);
            activity.startActivity(intent);
            activity.finish();
        }
    }

}
