/*
 * Provides a ScrollView that steals touch events from its children only when both the normal
 * ScrollView rule and a GestureDetector driven by VerticalScrollGestureListener agree. Every
 * constructor builds that detector and removes the fading edge.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ScrollView;

/**
 * 只有手势检测器同意时才拦截触摸事件的ScrollView
 */
public class PagerScrollView extends ScrollView {

    private GestureDetector gestureDetector;

    public PagerScrollView(Context context) {
        super(context);
        initGestureDetector();
    }

    public PagerScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initGestureDetector();
    }

    public PagerScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initGestureDetector();
    }

    private void initGestureDetector() {
        gestureDetector = new GestureDetector(getContext(),
                new VerticalScrollGestureListener(this));
        setFadingEdgeLength(0); // 去除黑边
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Because of the short-circuit &&, the detector is fed an event only when the ScrollView
        // itself would intercept it.
        return super.onInterceptTouchEvent(ev) && gestureDetector.onTouchEvent(ev);
    }

}
