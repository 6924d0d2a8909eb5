package com.talnerix.msgs.module.chat.ui;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * The group chat's pager. Before each touch it asks its listener whether paging is allowed; while
 * scrolling is off it leaves the touch to the page.
 */
public class ParentViewPager extends ViewPager {
    private ChatActionListener touchListener;
    private boolean scrollable = true;
    private int childViewPagerHeight;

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

    /**
     * Keeps the height of the smiley pager at the page's foot (the panel's last height once it has
     * been shown); a touch there is left to that pager.
     */
    void setChildViewPagerHeight(int height) {
        childViewPagerHeight = height;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN && touchListener != null) {
            touchListener.onChatAction();
        }
        return scrollable && event.getY() < getHeight() - childViewPagerHeight && super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return scrollable && super.onTouchEvent(event);
    }
}
