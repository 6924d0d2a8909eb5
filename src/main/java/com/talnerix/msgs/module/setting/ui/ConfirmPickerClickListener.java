/*
 * Confirm button for a picker dialog. It reads the value that PickerValueSelectListener stored in
 * activity.selectedPickerValue. When that value is null or empty, it shows a toast and leaves the
 * dialog open; otherwise it saves the value through saveProfile and dismisses.
 */
package com.talnerix.msgs.module.setting.ui;

import android.app.Dialog;
import android.view.View;

import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

class ConfirmPickerClickListener implements View.OnClickListener {

    final EditDetailActivity activity;

    ConfirmPickerClickListener(EditDetailActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    final Dialog dialog;

    @Override
    public void onClick(View v) {
        // 保存修改信息
        if (activity.selectedPickerValue == null || activity.selectedPickerValue.isEmpty()) {
            ToastUtil.show(activity,
                activity.getString(R.string.account_game_type_verify_fail));
        } else {
            // The picked value goes in as the last of eleven arguments, with null for the other
            // ten.
            activity.saveProfile(null, null, null, null, null, null, null, null, null, null,
                activity.selectedPickerValue);
            dialog.dismiss();
        }
    }
}
