/*
 * Receives the user's Youbi balance for PlayEvaluationActivity, closes the activity's loading
 * dialog and stores the balance in myYoubi. On failure it shows a toast saying the U-coin fetch
 * failed instead.
 */
package com.talnerix.msgs.module.play.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs$YoubiSchemeResult;
import com.talnerix.utils.ToastUtil;

class EvaluationYoubiBalanceCallback implements ResultCallback {

    final PlayEvaluationActivity activity;


    EvaluationYoubiBalanceCallback(PlayEvaluationActivity playevaluationactivity) {
        this.activity = playevaluationactivity;
    }

    public void onYoubiResult(Msgs$YoubiSchemeResult schemeResult) {
        // The loading dialog is closed on success and on failure.
        if (this.activity.loadingDialog.isShowing()) {
            this.activity.loadingDialog.dismiss();
        }

        // A null result leaves the previous myYoubi in place.
        if (schemeResult != null) {
            this.activity.myYoubi = schemeResult.getMyYoubi();
        }
    }

    @Override
    public void onFailure(Integer resultCode, String resultMsg) {
        // The isShowing check keeps dismiss from running on a dialog that is already closed.
        if (this.activity.loadingDialog.isShowing()) {
            this.activity.loadingDialog.dismiss();
        }
        ToastUtil.show(this.activity, "获取U币失败！");
    }

    @Override
    public void onSuccess(Object object) {
        onYoubiResult((Msgs$YoubiSchemeResult) object);
    }
}
