/*
 * Handles the reply to a cancel-enrollment request from the order detail screen. Both outcomes
 * first close the activity's loading dialog if it is showing. Failure shows a failure toast;
 * success shows a toast and reloads the order.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.Context;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.utils.ToastUtil;

class CancelEnrollCallback implements ResultCallback<Integer> {

    final PlayOrderDetailActivity activity;
    final Context context;

    CancelEnrollCallback(PlayOrderDetailActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    public void onSuccess(Integer result) {
        handleCancelResult(result);
    }

    @Override
    public void onFailure(Integer errCode, String errDesc) {
        if(activity.loadingDialog.isShowing()){
            activity.loadingDialog.dismiss();
        }
        ToastUtil.show(context, "取消报名失败");
    }

    /**
     * Only a result of 0 counts as success; any other value just closes the dialog, with no toast
     * and no reload.
     */
    void handleCancelResult(Integer result) {
        if(activity.loadingDialog.isShowing()){
            activity.loadingDialog.dismiss();
        }
        if(result == 0){//0是取消报名成功
            ToastUtil.show(context, "取消报名成功");
            activity.loadOrderInfo();
        }
    }
}
