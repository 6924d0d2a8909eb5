/*
 * Keeps the send button in step with the edit box, then on every change notifies the view and
 * refreshes its send state. Any text enables the button in the cbp colour; empty text disables it
 * in tc4.
 */
package com.talnerix.msgs.widget;

import android.text.Editable;
import android.text.TextWatcher;

import com.dorronex.msgs.R;

/***
 * 编辑栏文本监听
 */
class SendTextWatcher implements TextWatcher {
    final SendMsgView view;

    SendTextWatcher(SendMsgView view) {
        this.view = view;
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (s.length() > 0) {
            view.sendButton.setEnabled(true);
            view.sendButton.setTextColor(view.getResources().getColor(R.color.cbp));
        } else if (!view.hasContentToSend) {
            view.sendButton.setEnabled(false);
            view.sendButton.setTextColor(view.getResources().getColor(R.color.tc4));
        }
        view.onInputTextChanged();
        view.refreshSendState();
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void afterTextChanged(Editable s) {
    }
}
