/*
 * Dismisses the mass-message activity's popup when the back or menu key goes down, then lets the
 * key event carry on to the view's other handlers.
 */
package com.talnerix.msgs.module.chat.ui;

import android.view.KeyEvent;
import android.view.View;

/**
 * 返回键/菜单键监听器
 *
 */
class BackKeyListener implements View.OnKeyListener {
    final GroupMassMsgFragmentActivity activity;

    BackKeyListener(GroupMassMsgFragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Acting only on the down event keeps the key release from dismissing a second time.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_BACK:
                case KeyEvent.KEYCODE_MENU:
                    activity.dismissPopup();
                    break;
            }
        }
        return false;
    }
}
