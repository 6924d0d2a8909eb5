/*
 * Watches a view's size changes and posts the keyboard state to PlayEvaluationActivity's
 * inputHandler as message what 1, with the state in arg1.
 */
package com.talnerix.msgs.module.play.ui;

import android.os.Message;

import com.talnerix.msgs.widget.SizeChangedListener;

class KeyboardVisibilityListener implements SizeChangedListener {

    final PlayEvaluationActivity activity;


    KeyboardVisibilityListener(PlayEvaluationActivity playevaluationactivity) {
        this.activity = playevaluationactivity;
    }

    @Override
    public void onSizeChanged(int i, int j, int k, int l) {
        // 3: height unchanged, 2: height shrank (keyboard shown), 1: height grew (keyboard hidden)
        int state = j == l ? 3 : j < l ? 2 : 1;
        Message message = new Message();
        message.what = 1;
        message.arg1 = state;
        this.activity.inputHandler.sendMessage(message);
    }
}
