// Stand-in for Android-PullToRefresh's PullToRefreshBase (with the MoveEvent hook this app's copy has): a vertical layout holding the refreshable view between a start and an end indicator. Dragging past the start or end of the content, or setRefreshing(), starts a refresh and calls the refresh listener; onRefreshComplete() ends it.
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

public abstract class PullToRefreshBase<T extends View> extends LinearLayout {

    public enum Mode {
        DISABLED, PULL_FROM_START, PULL_FROM_END, BOTH;

        public static final Mode PULL_DOWN_TO_REFRESH = PULL_FROM_START;
        public static final Mode PULL_UP_TO_REFRESH = PULL_FROM_END;

        boolean permitsPullFromStart() {
            return this == PULL_FROM_START || this == BOTH;
        }

        boolean permitsPullFromEnd() {
            return this == PULL_FROM_END || this == BOTH;
        }
    }

    public interface OnRefreshListener<V extends View> {
        void onRefresh(PullToRefreshBase<V> refreshView);
    }

    public interface OnRefreshListener2<V extends View> {
        void onPullDownToRefresh(PullToRefreshBase<V> refreshView);

        void onPullUpToRefresh(PullToRefreshBase<V> refreshView);
    }

    /**
     * Told which way the user drags the content, once per drag.
     */
    public interface MoveEvent {
        void onPullDown();

        void onPullUp();
    }

    private final T refreshableView;
    private final LoadingLayout headerLayout;
    private final LoadingLayout footerLayout;
    private final int touchSlop;
    private final int pullThreshold;
    private Mode mode = Mode.PULL_FROM_START;
    private Mode currentMode;
    private boolean refreshing;
    private OnRefreshListener<T> onRefreshListener;
    private OnRefreshListener2<T> onRefreshListener2;
    private MoveEvent moveEvent;
    private float downY;
    private boolean dragging;
    private boolean moveReported;

    public PullToRefreshBase(Context context) {
        this(context, null);
    }

    public PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // This is a fixed 60 dp here, where the library's release point is the size of the
        // indicator itself.
        pullThreshold = (int) (60 * context.getResources().getDisplayMetrics().density);
        headerLayout = new LoadingLayout(context);
        footerLayout = new LoadingLayout(context);
        refreshableView = createRefreshableView(context, attrs);
        addView(headerLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(refreshableView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        addView(footerLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    protected abstract T createRefreshableView(Context context, AttributeSet attrs);

    protected abstract boolean isReadyForPullStart();

    protected abstract boolean isReadyForPullEnd();

    public final T getRefreshableView() {
        return refreshableView;
    }

    public final void setMode(Mode mode) {
        this.mode = mode;
    }

    public final Mode getMode() {
        return mode;
    }

    public final Mode getCurrentMode() {
        return currentMode;
    }

    public final ILoadingLayout getLoadingLayoutProxy() {
        return getLoadingLayoutProxy(true, true);
    }

    public final ILoadingLayout getLoadingLayoutProxy(final boolean includeStart, final boolean includeEnd) {
        return new ILoadingLayout() {
            public void setLastUpdatedLabel(CharSequence label) {
                if (includeStart) headerLayout.setLastUpdatedLabel(label);
                if (includeEnd) footerLayout.setLastUpdatedLabel(label);
            }

            public void setPullLabel(CharSequence label) {
                if (includeStart) headerLayout.setPullLabel(label);
                if (includeEnd) footerLayout.setPullLabel(label);
            }

            public void setRefreshingLabel(CharSequence label) {
                if (includeStart) headerLayout.setRefreshingLabel(label);
                if (includeEnd) footerLayout.setRefreshingLabel(label);
            }

            public void setReleaseLabel(CharSequence label) {
                if (includeStart) headerLayout.setReleaseLabel(label);
                if (includeEnd) footerLayout.setReleaseLabel(label);
            }
        };
    }

    public final void setOnRefreshListener(OnRefreshListener<T> listener) {
        onRefreshListener = listener;
        onRefreshListener2 = null;
    }

    public final void setOnRefreshListener(OnRefreshListener2<T> listener) {
        onRefreshListener2 = listener;
        onRefreshListener = null;
    }

    public final void setMoveEvent(MoveEvent moveEvent) {
        this.moveEvent = moveEvent;
    }

    public final boolean isRefreshing() {
        return refreshing;
    }

    public final void setRefreshing() {
        setRefreshing(true);
    }

    /**
     * Starts a refresh from the start if the mode allows it, else from the end, and calls the
     * refresh listener; with pulling disabled, only the plain refresh listener is called.
     */
    public final void setRefreshing(boolean doScroll) {
        // doScroll is ignored here; in the library, true animates the indicator into view.
        if (refreshing) {
            return;
        }
        if (mode.permitsPullFromStart()) {
            startRefresh(Mode.PULL_FROM_START);
        } else if (mode.permitsPullFromEnd()) {
            startRefresh(Mode.PULL_FROM_END);
        } else if (onRefreshListener != null) {
            // As in the library, a list that cannot be pulled still refreshes when asked to.
            refreshing = true;
            onRefreshListener.onRefresh(this);
        }
    }

    public final void onRefreshComplete() {
        // This hides the indicators at once, where the library scrolls them back out of view.
        refreshing = false;
        currentMode = null;
        headerLayout.hide();
        footerLayout.hide();
    }

    private void startRefresh(Mode from) {
        refreshing = true;
        currentMode = from;
        if (from == Mode.PULL_FROM_START) {
            footerLayout.hide();
            headerLayout.showRefreshing();
        } else {
            headerLayout.hide();
            footerLayout.showRefreshing();
        }
        if (onRefreshListener != null) {
            onRefreshListener.onRefresh(this);
        } else if (onRefreshListener2 != null) {
            if (from == Mode.PULL_FROM_START) {
                onRefreshListener2.onPullDownToRefresh(this);
            } else {
                onRefreshListener2.onPullUpToRefresh(this);
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                dragging = false;
                moveReported = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = event.getY() - downY;
                reportMove(dy);
                // Only vertical distance counts here; by default the library also requires the
                // drag to be more vertical than horizontal.
                if (!refreshing && Math.abs(dy) > touchSlop
                        && ((dy > 0 && mode.permitsPullFromStart() && isReadyForPullStart())
                        || (dy < 0 && mode.permitsPullFromEnd() && isReadyForPullEnd()))) {
                    dragging = true;
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float dy = event.getY() - downY;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                return false;
            case MotionEvent.ACTION_MOVE:
                // Only the indicator text changes; the library also moves the content along with
                // the drag.
                if (dragging) {
                    (dy > 0 ? headerLayout : footerLayout).showPull(Math.abs(dy) >= pullThreshold);
                }
                return dragging;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!dragging) {
                    return false;
                }
                dragging = false;
                headerLayout.hide();
                footerLayout.hide();
                // Only a lift starts a refresh here; the library also treats a cancel past the
                // release point as one.
                if (event.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(dy) >= pullThreshold) {
                    startRefresh(dy > 0 ? Mode.PULL_FROM_START : Mode.PULL_FROM_END);
                }
                return true;
            default:
                return dragging;
        }
    }

    private void reportMove(float dy) {
        if (moveEvent != null && !moveReported && Math.abs(dy) > touchSlop) {
            moveReported = true;
            if (dy > 0) {
                moveEvent.onPullDown();
            } else {
                moveEvent.onPullUp();
            }
        }
    }
}
