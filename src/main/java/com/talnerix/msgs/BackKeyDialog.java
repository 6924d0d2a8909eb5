/*
 * Dialog that stays open on the back key and handles every other key normally.
 */
package com.talnerix.msgs;

import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;

/**
 * Dialog that ignores the back key.
 */
class BackKeyDialog extends Dialog {
    final LaunchActivity activity;

    BackKeyDialog(LaunchActivity owner, Context context, int theme) {
        super(context, theme);
        this.activity = owner;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the event, so Dialog's default back handling never cancels
            // it.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
