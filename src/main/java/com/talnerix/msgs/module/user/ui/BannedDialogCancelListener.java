/*
 * Click handler that dismisses the activity's cardDialog, which must already exist when clicked;
 * text typed into the dialog is left as it is.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;

/** 关闭输入对话框 点击监听器 */
class BannedDialogCancelListener implements View.OnClickListener {

    private final UserBannedAndTitleActivity activity;

    BannedDialogCancelListener(UserBannedAndTitleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.cardDialog.dismiss();
    }
}
