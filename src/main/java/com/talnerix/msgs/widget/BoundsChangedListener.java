/*
 * Callback receiving four edge coordinates, in left, top, right, bottom order.
 */
package com.talnerix.msgs.widget;

/**
 * 边界改变监听
 */
public interface BoundsChangedListener {
    void onBoundsChanged(int left, int top, int right, int bottom);
}
