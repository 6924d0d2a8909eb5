/*
 * Confirm button for the game dialog: dismisses the dialog first, then calls chooseGame with the
 * activity and the game id fixed when the listener was made.
 */
package com.talnerix.msgs.module.user.ui;

import android.app.Dialog;
import android.view.View;

/** 确认对话框监听器 */
class ChooseGameConfirmListener implements View.OnClickListener {

    private final UserChooseGameActivity activity;
    private final Dialog dialog;
    private final Long gameId;

    ChooseGameConfirmListener(UserChooseGameActivity activity, Dialog dialog, Long gameId) {
        this.activity = activity;
        this.dialog = dialog;
        this.gameId = gameId;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        activity.chooseGame(activity, gameId);
    }
}
