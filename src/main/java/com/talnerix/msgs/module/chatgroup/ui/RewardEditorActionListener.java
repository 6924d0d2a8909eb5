/*
 * Editor action handler for the reward activity's input that treats an Enter key event as a
 * request to close the soft keyboard.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

class RewardEditorActionListener implements TextView.OnEditorActionListener {
    final ChatGroupRewardActivity activity;

    RewardEditorActionListener(ChatGroupRewardActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Enter key hides the soft keyboard.
        if (event == null || event.getKeyCode() != KeyEvent.KEYCODE_ENTER) {
            return false;
        }
        View currentFocus = this.activity.getCurrentFocus();
        if (currentFocus != null) {
            this.activity.inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
        }
        return true;
    }
}
