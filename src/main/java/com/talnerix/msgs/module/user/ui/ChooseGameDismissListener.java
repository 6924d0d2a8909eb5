/*
 * Cancel button for a game-list dialog: it only dismisses the Dialog it was constructed with, so
 * no game is chosen.
 */
package com.talnerix.msgs.module.user.ui;

import android.app.Dialog;
import android.view.View;

/** 取消对话框监听器 */
class ChooseGameDismissListener implements View.OnClickListener {

    private final UserChooseGameActivity activity;
    private final Dialog dialog;

    ChooseGameDismissListener(UserChooseGameActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
