/*
 * Close button for a game-list dialog: dismisses the Dialog passed at construction, does nothing
 * more and leaves the activity as it is.
 */
package com.talnerix.msgs.module.user.ui;

import android.app.Dialog;
import android.view.View;

/** 关闭对话框监听器 */
class ChooseGameDialogCloseListener implements View.OnClickListener {

    private final UserChooseGameActivity activity;
    private final Dialog dialog;

    ChooseGameDialogCloseListener(UserChooseGameActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
