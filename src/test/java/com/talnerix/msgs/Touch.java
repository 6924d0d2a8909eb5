package com.talnerix.msgs;

import java.util.concurrent.TimeUnit;

import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.shadows.ShadowLooper;

/**
 * Taps as a finger does: a down and an up at the view's centre, dispatched from its window's root,
 * so the touch reaches whatever view a user would hit there. Fails when the view is not shown, has
 * no size, or lies outside the window once scrolled into sight.
 */
public final class Touch {
    private Touch() {
    }

    /** Taps the middle of the view, after the click guard's interval. */
    public static void tap(View view) {
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        View root = view.getRootView();
        float[] xy = reach(view, root);
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, xy[0], xy[1], 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, xy[0], xy[1], 0);
        root.dispatchTouchEvent(down);
        root.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        ShadowLooper.idleMainLooper();
    }

    /** Where a finger touches the view, scrolled into sight first as a user would. */
    private static float[] reach(View view, View root) {
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0) {
            throw new AssertionError("not visible (" + view.getWidth() + "x" + view.getHeight() + "): " + view);
        }
        float[] xy = centre(view, root);
        if (xy[0] < 0 || xy[1] < 0 || xy[0] >= root.getWidth() || xy[1] >= root.getHeight()) {
            // a user scrolls it into sight first
            view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
            ShadowLooper.idleMainLooper();
            xy = centre(view, root);
        }
        float x = xy[0];
        float y = xy[1];
        if (x < 0 || y < 0 || x >= root.getWidth() || y >= root.getHeight()) {
            throw new AssertionError("outside the window at " + x + "," + y + ": " + view);
        }
        return xy;
    }

    /** Holds a finger on the view's centre past the long-press time. */
    public static void longPress(View view) {
        View root = view.getRootView();
        float[] xy = reach(view, root);
        long now = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, xy[0], xy[1], 0));
        ShadowLooper.idleMainLooper(ViewConfiguration.getLongPressTimeout() + 200, TimeUnit.MILLISECONDS);
        root.dispatchTouchEvent(MotionEvent.obtain(now, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, xy[0], xy[1], 0));
        ShadowLooper.idleMainLooper();
    }

    /** Drags a finger from the view's centre by dy pixels, slowly, as a user scrolls a list. */
    public static void swipe(View view, float dy) {
        View root = view.getRootView();
        float[] xy = centre(view, root);
        long now = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, xy[0], xy[1], 0));
        for (int step = 1; step <= 10; step++) {
            root.dispatchTouchEvent(MotionEvent.obtain(now, now + step * 100, MotionEvent.ACTION_MOVE, xy[0], xy[1] + dy * step / 10, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 1100, MotionEvent.ACTION_UP, xy[0], xy[1] + dy, 0));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    private static float[] centre(View view, View root) {
        int[] at = new int[2];
        int[] rootAt = new int[2];
        view.getLocationInWindow(at);
        root.getLocationInWindow(rootAt);
        return new float[] {at[0] - rootAt[0] + view.getWidth() / 2f, at[1] - rootAt[1] + view.getHeight() / 2f};
    }

    /** Taps the shown text under root (the view a finger on that text would hit). */
    public static void tap(View root, String text) {
        ShadowLooper.idleMainLooper();
        TextView found = find(root, text);
        if (found == null) {
            throw new AssertionError("no shown \"" + text + "\"");
        }
        tap(found);
    }

    /** The shown TextView under view whose text is the given text, null if none. */
    public static TextView find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
