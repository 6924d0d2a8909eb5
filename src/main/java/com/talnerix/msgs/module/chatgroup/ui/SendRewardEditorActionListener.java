/*
 * Hides the soft keyboard when Enter is pressed in SendRewardActivity's inputs, using the window
 * token of whichever view has focus. Returning false for anything else leaves the action to the
 * default handling.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

class SendRewardEditorActionListener implements TextView.OnEditorActionListener {
    final SendRewardActivity activity;

    SendRewardEditorActionListener(SendRewardActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // IME actions deliver no key event
        if (keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
            // The event is consumed, so Enter only hides the keyboard.
            View focusView = activity.getCurrentFocus();
            // With no focused view there is no window token to hide against, so nothing is hidden.
            if (focusView != null) {
                activity.inputMethodManager.hideSoftInputFromWindow(focusView.getWindowToken(), 0);
            }
            return true;
        }
        return false;
    }
}
