/*
 * Click handler that empties the dialog's cardEdit field and does nothing while that field is
 * absent.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;

/** 输入对话框 清空输入框 点击监听器 */
class BannedInputClearListener implements View.OnClickListener {

    private final UserBannedAndTitleActivity activity;

    BannedInputClearListener(UserBannedAndTitleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // A null cardEdit is skipped rather than dereferenced.
        if (activity.cardEdit != null) {
            activity.cardEdit.setText("");
        }
    }
}
