/*
 * Reacts only to gaining focus: hides the bottom, attachment and smiley layouts, notifies the
 * SendMsgView, then calls the panel-state handler.
 */
package com.talnerix.msgs.widget;

import android.view.View;

import com.dorronex.msgs.R;

/***
 * 编辑栏焦点改变
 */
class EditFocusChangeListener implements View.OnFocusChangeListener {
    final SendMsgView view;

    EditFocusChangeListener(SendMsgView view) {
        this.view = view;
    }

    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            view.bottomLayout.setVisibility(View.GONE);
            view.attachmentsLayout.setVisibility(View.GONE);
            view.smileyLayout.setVisibility(View.GONE);
            view.onEditFocused();
            view.inputController.onPanelStateChanged(700);
            // The smiley layout was just hidden, so the emoji button goes back to its default
            // selector.
            view.emojiButton.setBackgroundResource(R.drawable.chat_msg_em_selector);
        }
    }
}
