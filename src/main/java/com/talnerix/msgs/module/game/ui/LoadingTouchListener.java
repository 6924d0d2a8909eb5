package com.talnerix.msgs.module.game.ui;

import android.view.MotionEvent;
import android.view.View;

/**
 * While the full-screen loader shows, it takes every touch so the list below cannot be used.
 */
class LoadingTouchListener implements View.OnTouchListener {
    final GameFragment fragment;

    LoadingTouchListener(GameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }
}
