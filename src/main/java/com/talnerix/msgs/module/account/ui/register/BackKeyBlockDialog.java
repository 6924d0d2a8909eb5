/*
 * A dialog that ignores the back key, so the back key cannot close it.
 */
package com.talnerix.msgs.module.account.ui.register;

import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;

class BackKeyBlockDialog extends Dialog {

    final SetPasswordActivity activity;

    BackKeyBlockDialog(SetPasswordActivity activity, Context context, int theme) {
        super(context, theme);
        this.activity = activity;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Returning true consumes the back key, so the default cancel never runs; other
                // keys go on to Dialog.
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
