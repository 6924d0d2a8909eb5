/*
 * Click handler that opens the input dialog by calling showCardDialog on the
 * UserBannedAndTitleActivity it holds; it keeps no state of its own.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;

/** 点击后显示输入对话框 */
class BannedActionListener implements View.OnClickListener {

    private final UserBannedAndTitleActivity activity;

    BannedActionListener(UserBannedAndTitleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showCardDialog();
    }
}
