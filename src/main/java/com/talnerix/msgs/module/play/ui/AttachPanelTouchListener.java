/*
 * Touch listener for PlayEvaluationActivity that acts on a press. It brings back the toolbar,
 * closes the input panel, re-enables the emoji and attach buttons and shows the image hint in its
 * second color.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.MotionEvent;
import android.view.View;

import com.dorronex.msgs.R;

class AttachPanelTouchListener implements View.OnTouchListener {

    final PlayEvaluationActivity activity;


    AttachPanelTouchListener(PlayEvaluationActivity playevaluationactivity) {
        this.activity = playevaluationactivity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionevent) {
        // Runs on ACTION_DOWN only, so once per gesture.
        if (motionevent.getAction() == MotionEvent.ACTION_DOWN) {
            this.activity.toolbarLayout.setVisibility(View.VISIBLE);
            this.activity.inputPanel.hidePanel(false);
            this.activity.inputPanel.emojiButton.setEnabled(true);
            this.activity.inputPanel.attachButton.setEnabled(true);
            this.activity.inputPanel.attachButton.setBackgroundResource(R.drawable.chat_msg_addattachments_selector);
            this.activity.inputPanel.emojiButton.setBackgroundResource(R.drawable.chat_msg_em_selector);
            this.activity.inputPanel.imageHintText.setTextColor(this.activity.getResources().getColor(R.color.message_send_add_image_txt_color2));
            this.activity.inputPanel.imageHintText.setVisibility(View.VISIBLE);
            // The hint says, in Chinese, that at most three images can be uploaded.
            this.activity.inputPanel.imageHintText.setText("最多上传三张图片哦！");
        }
        // Returning false lets the touched view still handle the event itself.
        return false;
    }
}
