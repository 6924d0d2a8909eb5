/*
 * Dialog that consumes the back key so it cannot be closed that way, while every other key goes to
 * the default Dialog handling.
 */
package com.talnerix.msgs.module.account.ui.register;

import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;

class BackKeyBlockingDialog extends Dialog {
    private final SetDetailInfoActivity activity;

    BackKeyBlockingDialog(SetDetailInfoActivity activity, Context context, int theme) {
        super(context, theme);
        this.activity = activity;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event){
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Returning true marks the event handled, so Dialog never sees back and does not
                // cancel.
                return true;
        }

        return super.onKeyDown(keyCode, event);
    }
}
