package com.talnerix.msgs.module.play.ui;

import android.view.KeyEvent;
import android.widget.TextView;

/**
 * Stops the Enter key in the evaluation text field.
 */
class EvaluationEnterKeyListener implements TextView.OnEditorActionListener {

    final PlayEvaluationActivity activity;


    EvaluationEnterKeyListener(PlayEvaluationActivity playevaluationactivity) {
        this.activity = playevaluationactivity;
    }

    // Swallows the Enter key; IME actions arrive without a key event.
    @Override
    public boolean onEditorAction(TextView textview, int i, KeyEvent keyevent) {
        // For other keys, or a null event, false lets default handling run.
        return keyevent != null && keyevent.getKeyCode() == KeyEvent.KEYCODE_ENTER;
    }
}
