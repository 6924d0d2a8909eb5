/*
 * Touch listener that moves input to the title field on finger-down. It hides the panel, makes
 * titleEdit focusable and focused, opens the keyboard for it, and disables the emoji and
 * attachment buttons with their pressed-style backgrounds.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.MotionEvent;
import android.view.View;

import com.talnerix.msgs.helper.InputMethodUtil;
import com.dorronex.msgs.R;

class InputFocusTouchListener implements View.OnTouchListener {
    final PublishTopicActivity activity;
    
    InputFocusTouchListener(PublishTopicActivity owner) {
        activity = owner;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            activity.inputPanel.hidePanel(false);
            // Focusability is set before requestFocus because requestFocus does nothing on a view
            // that cannot take focus.
            activity.titleEdit.setFocusable(true);
            activity.titleEdit.setFocusableInTouchMode(true);
            activity.titleEdit.requestFocus();
            InputMethodUtil.showSoftInput(activity, activity.titleEdit);
            activity.inputPanel.emojiButton.setEnabled(false);
            activity.inputPanel.attachButton.setEnabled(false);

            activity.inputPanel.attachButton.setBackgroundResource(R.drawable.chat_msg_addattachments_pre2);
            activity.inputPanel.emojiButton.setBackgroundResource(R.drawable.chat_msg_em_pre2);
        }
        // Returning false lets the title field still receive the touch itself.
        return false;
    }
}
