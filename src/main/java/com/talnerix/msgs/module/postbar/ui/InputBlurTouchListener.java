/*
 * Touch listener that acts on a finger-down event. It hides the input panel, shows the soft
 * keyboard through the panel, and re-enables the emoji and attachment buttons with their selector
 * backgrounds.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.MotionEvent;
import android.view.View;

import com.dorronex.msgs.R;

class InputBlurTouchListener implements View.OnTouchListener {
    final PublishTopicActivity activity;
    
    InputBlurTouchListener(PublishTopicActivity owner) {
        activity = owner;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            activity.inputPanel.hidePanel(false);
            activity.inputPanel.showSoftInput();
            activity.inputPanel.emojiButton.setEnabled(true);
            activity.inputPanel.attachButton.setEnabled(true);

            activity.inputPanel.attachButton.setBackgroundResource(R.drawable.chat_msg_addattachments_selector);
            activity.inputPanel.emojiButton.setBackgroundResource(R.drawable.chat_msg_em_selector);
        }
        // Returning false leaves the touch unconsumed, so the touched view still handles it
        // normally.
        return false;
    }
}
