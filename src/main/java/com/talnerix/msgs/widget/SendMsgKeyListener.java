/*
 * Key listener for the message input: each key is logged, and a delete key-down is consumed when
 * the SendMsgView's handleDeleteKey, or failing that handleDeleteKeyFallback, returns true; other
 * keys and key-ups return false so the view handles them.
 */
package com.talnerix.msgs.widget;

import android.view.KeyEvent;
import android.view.View;

import com.talnerix.utils.LogUtil;

class SendMsgKeyListener implements View.OnKeyListener {

    final SendMsgView sendMsgView;

    SendMsgKeyListener(SendMsgView sendMsgView) {
        this.sendMsgView = sendMsgView;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent keyEvent) {
        LogUtil.logDebug("SendMsgView", String.format("-----keyCode[%d][%s]", keyCode, keyEvent));
        // Consume delete key presses that the message view handles itself.
        return keyCode == KeyEvent.KEYCODE_DEL && keyEvent.getAction() == KeyEvent.ACTION_DOWN
                && (sendMsgView.handleDeleteKey() || sendMsgView.handleDeleteKeyFallback());
    }
}
