/*
 * Touch listener for the pay screen that hides the soft keyboard for the activity's input view
 * while the input panel is visible.
 */
package com.talnerix.msgs.module.pay.ui;

import android.view.MotionEvent;
import android.view.View;

import com.talnerix.msgs.helper.InputMethodUtil;

class PayMainTouchListener implements View.OnTouchListener {
    final PayMainActivity activity;

    PayMainTouchListener(PayMainActivity payMainActivity) {
        this.activity = payMainActivity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (this.activity.inputPanel.getVisibility() == View.VISIBLE && this.activity.inputPanel != null && this.activity.inputView != null) {
            this.activity.inputPanel.setVisibility(View.VISIBLE);
            InputMethodUtil.hideSoftInput(this.activity, this.activity, this.activity.inputView);
        }
        // Returning false leaves the touch unconsumed, so the touched view still handles it as
        // usual.
        return false;
    }
}
