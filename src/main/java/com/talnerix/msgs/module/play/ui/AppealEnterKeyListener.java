/*
 * Editor action handler for the appeal screen that consumes only hardware Enter key events.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.KeyEvent;
import android.widget.TextView;

class AppealEnterKeyListener implements TextView.OnEditorActionListener {
    final PlayAppealActivity activity;

    AppealEnterKeyListener(PlayAppealActivity act) {
        this.activity = act;
    }

    @Override
    public boolean onEditorAction(TextView exView, int actionId, KeyEvent keyEvent) {
        // Returning true marks the event handled; IME actions that arrive with a null event return
        // false, so default handling still runs.
        return keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER;
    }
}
