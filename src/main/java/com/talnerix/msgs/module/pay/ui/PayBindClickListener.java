/*
 * Handles a tap on the bind button of PayBindAppliyActivity. The button is locked first, then the
 * account and name fields are checked in that order. Either a toast names the first empty field,
 * or the confirmation dialog opens for the entered account.
 */
package com.talnerix.msgs.module.pay.ui;

import android.view.View;

import com.talnerix.utils.ToastUtil;

class PayBindClickListener implements View.OnClickListener {

    final PayBindAppliyActivity activity;

    PayBindClickListener(PayBindAppliyActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The lock stops repeated taps while a check or dialog is pending; each early exit below
        // unlocks it, and on the dialog path the dialog's listeners or the bind callback unlock
        // it.
        this.activity.bindButton.setClickable(false);
        if(activity.accountEdit.getText().toString().isEmpty()){
            ToastUtil.show(activity,
                    "您尚未填写支付宝账户！");
            activity.bindButton.setClickable(true);
        } else if(activity.nameEdit.getText().toString().isEmpty()){
            ToastUtil.show(activity,
                    "您尚未填写支付宝姓名！");
            activity.bindButton.setClickable(true);
        } else {
            this.activity.showConfirmDialog(this.activity.accountEdit.getText().toString());
        }
    }

}
