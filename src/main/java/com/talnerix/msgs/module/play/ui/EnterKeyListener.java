package com.talnerix.msgs.module.play.ui;

import android.view.KeyEvent;
import android.widget.TextView;

/** Consumes editor actions fired by the Enter key. */
class EnterKeyListener implements TextView.OnEditorActionListener {
    final CreateUserPlayActivity activity;

    EnterKeyListener(CreateUserPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Returning true consumes the action, and other actions fall through to default handling.
        if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
            return true;
        }
        return false;
    }
}
