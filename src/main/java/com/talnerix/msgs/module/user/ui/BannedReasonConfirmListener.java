/*
 * Confirm handler for the input dialog: copies the trimmed text from cardEdit into reasonView,
 * then closes cardDialog in every case.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;

/** 输入对话框确定按钮 点击监听器 */
class BannedReasonConfirmListener implements View.OnClickListener {

    private final UserBannedAndTitleActivity activity;

    BannedReasonConfirmListener(UserBannedAndTitleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Blank or whitespace-only input leaves reasonView unchanged, except that mode 1 writes a
        // fixed prompt into it instead.
        if (activity.cardEdit.getText().toString().trim().length() <= 0) {
            if (activity.mode == 1) {
                activity.reasonView.setText("请输入禁言理由");
            }
        } else {
            activity.reasonView.setText(activity.cardEdit.getText().toString().trim());
        }
        activity.cardDialog.dismiss();
    }
}
