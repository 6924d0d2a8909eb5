/*
 * On the first touch of the watched view, collapses the send panel and disables the emoji and
 * attachment buttons, switching both to their pressed-style images.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.MotionEvent;
import android.view.View;

import com.dorronex.msgs.R;

class PublishTopicTouchListener implements View.OnTouchListener {
    final PublishTopicActivity activity;

    PublishTopicTouchListener(PublishTopicActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only ACTION_DOWN triggers this; moves and ups change nothing.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // 按下时收起面板并禁用表情和附件按钮
            activity.sendMsgView.hidePanel(true);
            activity.sendMsgView.emojiButton.setEnabled(false);
            activity.sendMsgView.attachButton.setEnabled(false);
            activity.sendMsgView.attachButton.setBackgroundResource(R.drawable.chat_msg_addattachments_pre2);
            activity.sendMsgView.emojiButton.setBackgroundResource(R.drawable.chat_msg_em_pre2);
        }
        // Returning false leaves the event unconsumed, so the view still handles focus, cursor
        // placement and later moves.
        return false;
    }
}
