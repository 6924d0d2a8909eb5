/*
 * Reports to PagerScrollView's gesture detector whether a scroll is mainly vertical.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.GestureDetector;
import android.view.MotionEvent;

class VerticalScrollGestureListener extends GestureDetector.SimpleOnGestureListener
{
    final PagerScrollView view;

    VerticalScrollGestureListener(PagerScrollView view)
    {
        this.view = view;
    }

    @Override
    public boolean onScroll(MotionEvent downEvent, MotionEvent moveEvent, float distanceX, float distanceY)
    {
        // Ties count as vertical: distances x=3, y=-3 give true, while x=5, y=2 give false.
        return Math.abs(distanceY) >= Math.abs(distanceX);
    }
}
