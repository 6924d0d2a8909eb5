/*
 * Row that scrolls its own contents sideways so the action holder, laid out past the right edge,
 * comes into view. dispatchTouchEvent watches the touches: once a move is mostly horizontal and
 * beyond the touch slop, the row takes the gesture, follows the finger between zero and the
 * holder's width, and on release snaps fully open or shut. OnSlideListener hears when a drag
 * starts and where the row settles; shrink also reports closing, but reset does not.
 */
package com.talnerix.widget.slideitemlistview;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.dorronex.msgs.R;

/**
 * A list row that slides left to show its action holder (slideitem_item_holder) on the right,
 * and back.
 */
public class SlideItemView extends LinearLayout {

    public static final int SLIDE_STATUS_OFF = 0;
    public static final int SLIDE_STATUS_START_SCROLL = 1;
    public static final int SLIDE_STATUS_ON = 2;

    private final FrameLayout contentFrame;
    private final View holder;
    private final int touchSlop;
    private OnSlideListener onSlideListener;
    private int index;
    private float downX;
    private float downY;
    private int startScrollX;
    private boolean dragging;

    public SlideItemView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        // A movement up to this many pixels still counts as a tap, not a drag.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        View.inflate(context, R.layout.widget_slide_item, this);
        contentFrame = (FrameLayout) findViewById(R.id.slideitem_content);
        holder = findViewById(R.id.slideitem_item_holder);
    }

    public void setContentView(View content) {
        contentFrame.removeAllViews();
        contentFrame.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Forcing the content to the row's full width pushes the holder beyond the visible edge,
        // so a scroll offset of up to the holder's width reveals it.
        contentFrame.getLayoutParams().width = width;
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    public void setOnSlideListener(OnSlideListener listener) {
        this.onSlideListener = listener;
    }

    public void setmIndex(int index) {
        this.index = index;
    }

    /**
     * Closes the row without telling the listener, e.g. when the row view is reused.
     */
    public void reset() {
        scrollTo(0, 0);
    }

    /**
     * Closes the row.
     */
    public void shrink() {
        // Reports OFF only when the row was actually open or partly open.
        if (getScrollX() != 0) {
            scrollTo(0, 0);
            notifySlide(SLIDE_STATUS_OFF);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                // Dragging resumes from the current offset, so an open row can be dragged shut.
                startScrollX = getScrollX();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - downX;
                // Claims the gesture once, when the horizontal move passes the slop and outweighs
                // the vertical one; a mostly vertical move is left for the list to scroll.
                if (!dragging && Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(event.getY() - downY)) {
                    dragging = true;
                    // Stops the ListView from intercepting the rest of this gesture for its own
                    // scrolling.
                    getParent().requestDisallowInterceptTouchEvent(true);
                    notifySlide(SLIDE_STATUS_START_SCROLL);
                }
                if (dragging) {
                    // Moving the finger left gives a negative dx and a larger offset. With a 200
                    // px holder and the row closed, dx -80 gives 80, dx -300 is clamped to 200,
                    // and dx 50 is clamped to 0.
                    scrollTo(Math.max(0, Math.min(holder.getWidth(), (int) (startScrollX - dx))), 0);
                    // Consumed here, so children receive no move events once a drag has begun.
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    // Snaps at the halfway point. With a 200 px holder, an offset of 120 opens to
                    // 200 and reports ON; 100 is not past 100, so the row closes.
                    boolean open = getScrollX() > holder.getWidth() / 2;
                    scrollTo(open ? holder.getWidth() : 0, 0);
                    notifySlide(open ? SLIDE_STATUS_ON : SLIDE_STATUS_OFF);
                    // A release after a drag is consumed, so children do not see this up event.
                    return true;
                }
                break;
            default:
                break;
        }
        // Taps and unclaimed moves reach the children as usual.
        return super.dispatchTouchEvent(event);
    }

    private void notifySlide(int status) {
        if (onSlideListener != null) {
            onSlideListener.onSlide(this, status);
        }
    }
}
