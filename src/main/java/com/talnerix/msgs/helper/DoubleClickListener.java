/*
 * Turns plain clicks into single and double click events. A first click fires onSingleClick at
 * once and schedules ResetClickCountTask for 250 ms later; a second click before then fires
 * onDoubleClick.
 */
package com.talnerix.msgs.helper;

import android.os.Handler;
import android.view.View;

public class DoubleClickListener implements View.OnClickListener {
    int clickCount = 0;

    private ClickCountListener listener;

    public DoubleClickListener(ClickCountListener listener) {
        this.listener = listener;
    }

    public void onClick(View view) {
        ++this.clickCount;
        Handler handler = new Handler();
        ResetClickCountTask resetTask = new ResetClickCountTask(this);
        if (this.clickCount == 1) {
            this.listener.onSingleClick();
            handler.postDelayed(resetTask, 250L);
        }
        if (this.clickCount == 2) {
            // A double click therefore reports onSingleClick first and then onDoubleClick.
            this.listener.onDoubleClick();
            this.clickCount = 0;
        }
    }
}
