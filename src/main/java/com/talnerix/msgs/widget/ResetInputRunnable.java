/*
 * Puts the input area back into its attachments state: shows the bottom and attachment layouts,
 * hides the smiley layout, optionally clears edit focus and resets the attach button's background.
 */
package com.talnerix.msgs.widget;

import android.view.View;

import com.dorronex.msgs.R;

/***
 * 重置面板
 */
class ResetInputRunnable implements Runnable{
    final SendMsgView view;

    ResetInputRunnable(SendMsgView view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.bottomLayout.setVisibility(View.VISIBLE);
        view.attachmentsLayout.setVisibility(View.VISIBLE);
        // The panel-state listener is optional; the layout changes happen whether or not one is
        // set.
        if (view.panelStateListener != null) {
            view.panelStateListener.onSwitchChanged(SendMsgView.PANEL_ATTACHMENTS, true);
        }
        view.smileyLayout.setVisibility(View.GONE);
        if (view.clearEditFocus) {
            view.editText.clearFocus();
        }
        view.attachButton.setBackgroundResource(R.drawable.chat_msg_addattachments_selector2);
    }
}
