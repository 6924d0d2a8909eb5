/*
 * Handles the reply to a charm exchange request, and both paths first close the loading dialog. A
 * result of 0 marks the activity as exchanged, hides the soft keyboard and reloads charm data.
 * Other results, and two specific error codes, show a toast or dialog. The daily-limit dialog
 * reads exchangeConfig from the activity, so that config must be non-null when this failure
 * arrives.
 */
package com.talnerix.msgs.module.user.ui;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.DialogUtils;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;

class CharmExchangeResultCallback implements ResultCallback {
    final CharmismaExchangeActivity activity;
    final LoadingDialog pickerDialog;

    CharmExchangeResultCallback(CharmismaExchangeActivity activity, LoadingDialog pickerDialog) {
        this.activity = activity;
        this.pickerDialog = pickerDialog;
    }

    @Override
    public void onSuccess(Object result) {
        handleExchangeResult((Integer) result);
    }

    @Override
    public void onFailure(Integer errorCode, String errorMessage) {
        if (pickerDialog.isShowing()) {
            pickerDialog.dismiss();
        }
        // Any other error code is dropped without a message once the dialog has closed.
        if (errorCode == 500953) {
            ToastUtil.show(activity.context, "对不起，你的魅力值不足！");
        } else if (errorCode == 500954) {
            DialogUtils.showTextDialog(activity.context, "对不起，每人每天最多可兑换" + activity.exchangeConfig.getLimitnum() + "次哦！");
        }
    }

    public void handleExchangeResult(Integer result) {
        if (pickerDialog.isShowing()) {
            pickerDialog.dismiss();
        }
        if (result == 0) {
            ToastUtil.show(activity.context, "兑换成功");
            activity.exchanged = true;
            activity.exchangeButton.setEnabled(true);
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            // toggleSoftInput is called with no show flags and HIDE_NOT_ALWAYS as the hide flag,
            // so it toggles the keyboard rather than forcing it closed.
            imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
            activity.loadCharmData();
        } else {
            ToastUtil.show(activity.context, "兑换失败");
        }
    }
}
