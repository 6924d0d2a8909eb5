/*
 * Detects single and double taps from ACTION_DOWN events by timing each press against the first
 * tap of the current run. A press more than 300 ms after that first tap starts a new run.
 */
package com.talnerix.msgs.helper;

import android.view.MotionEvent;
import android.view.View;

public class TapTouchListener implements View.OnTouchListener {
    private int tapCount;
    private long lastTapTime;
    private long secondTapTime;
    private TouchCountListener listener;

    public TapTouchListener(TouchCountListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (lastTapTime != 0 && System.currentTimeMillis() - lastTapTime > 300)
                    //如果双击的间隔超过300毫秒，则当做两个单击处理
                    tapCount = 0;

                // Example: presses at 0, 200, 250 and 700 ms report single, double, single, and
                // then single again as a new run starts at 700.
                tapCount++;
                if (tapCount == 1) {
                    // Only the first tap of a run updates lastTapTime, so later taps are all
                    // measured from it.
                    lastTapTime = System.currentTimeMillis();
                    if (listener != null)
                        listener.onSingleTap();
                } else if (tapCount == 2) {
                    secondTapTime = System.currentTimeMillis();
                    if (secondTapTime - lastTapTime < 300) {//判断第二次点击距离第一次点击时间是否小于300毫秒
                        if (listener != null)
                            listener.onDoubleTap();
                    } else {
                        if (listener != null)
                            listener.onSingleTap();
                    }
                } else {
                    if (listener != null)
                        listener.onSingleTap();
                }
                break;
            case MotionEvent.ACTION_UP:
                break;

        }
        // Returning false leaves the event unconsumed, so the view's own click and touch handling
        // still run.
        return false;
    }

}
