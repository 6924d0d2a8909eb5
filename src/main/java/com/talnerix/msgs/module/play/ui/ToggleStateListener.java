/*
 * Switch listener bound to PlayEvaluationActivity. onSwitchChanged ignores both the switch index
 * and its new state, so toggling changes nothing here.
 */
package com.talnerix.msgs.module.play.ui;

import com.talnerix.msgs.widget.SwitchListener;

class ToggleStateListener implements SwitchListener {

    final PlayEvaluationActivity activity;


    ToggleStateListener(PlayEvaluationActivity playevaluationactivity) {
        this.activity = playevaluationactivity;
    }

    @Override
    public void onSwitchChanged(int i, boolean flag) {
    }
}
