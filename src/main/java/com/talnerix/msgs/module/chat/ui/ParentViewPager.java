package com.talnerix.msgs.module.chat.ui;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;

/**
 * The group chat's pager. Before each touch it asks its listener whether paging is allowed; while
 * scrolling is off it leaves the touch to the page.
 */
public class ParentViewPager extends ViewPager {
    private ChatActionListener touchListener;
    private boolean scrollable = true;

    public ParentViewPager(Context context) {
        super(context);
    }

    public ParentViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    void setMyTouchListener(ChatActionListener listener) {
        this.touchListener = listener;
    }

    void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    /** Gives the pager a fixed height, e.g. to fit the smiley panel's page. */
    void setChildViewPagerHeight(int height) {
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params != null && height > 0) {
            params.height = height;
            setLayoutParams(params);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN && touchListener != null) {
            touchListener.onChatAction();
        }
        return scrollable && super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return scrollable && super.onTouchEvent(event);
    }
}
