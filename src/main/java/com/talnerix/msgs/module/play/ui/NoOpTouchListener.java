/*
 * Touch listener for PlayEvaluationActivity that does nothing and returns false for every event,
 * so the touched view handles touches as usual.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.MotionEvent;
import android.view.View;

class NoOpTouchListener implements View.OnTouchListener {

    final PlayEvaluationActivity activity;


    NoOpTouchListener(PlayEvaluationActivity playevaluationactivity) {
        this.activity = playevaluationactivity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionevent) {
        return false;
    }
}
