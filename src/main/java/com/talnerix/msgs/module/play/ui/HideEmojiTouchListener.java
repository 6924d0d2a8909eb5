/*
 * Touch listener that hides PlayEvaluationActivity's toolbar and input panel on every touch event,
 * not only the press. It returns false so the view still handles the touch.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.MotionEvent;
import android.view.View;

class HideEmojiTouchListener implements View.OnTouchListener {

    final PlayEvaluationActivity activity;


    HideEmojiTouchListener(PlayEvaluationActivity playevaluationactivity) {
        this.activity = playevaluationactivity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionevent) {
        this.activity.toolbarLayout.setVisibility(View.GONE);
        this.activity.inputPanel.hidePanel(false);
        return false;
    }
}
