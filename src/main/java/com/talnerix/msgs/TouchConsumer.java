package com.talnerix.msgs;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener that consumes all touch events,
 * preventing interaction with underlying views.
 */
class TouchConsumer implements View.OnTouchListener {
    final MainFragmentActivity activity;

    TouchConsumer(MainFragmentActivity owner) {
        this.activity = owner;
    }

    /**
     * Returning true claims every touch event, so touches never reach the views behind this one.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }
}
