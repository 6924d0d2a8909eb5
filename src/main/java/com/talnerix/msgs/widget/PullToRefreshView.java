/*
 * Wraps one scrollable child, a list or a ScrollView, between an inflated header and footer, and
 * turns vertical drags at its ends into pull-to-refresh and pull-to-load gestures. All movement
 * comes from one value, the header's top margin: it rests at -headerHeight, rises toward zero and
 * beyond on a pull down, and drops toward -(headerHeight + footerHeight) on a pull up, which
 * slides the following children up and reveals the footer. onInterceptTouchEvent asks canPull
 * whether the child sits at an edge and records the direction; onTouchEvent then moves the margin
 * and, on release, starts a refresh or snaps back. A refresh blocks further pulls until
 * resetHeader or resetFooter runs.
 */
package com.talnerix.msgs.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.dorronex.msgs.R;

public class PullToRefreshView extends LinearLayout {

    /**
     * While set, onTouchEvent consumes every event without moving anything.
     */
    private boolean touchLocked;

    private View headerView;
    private TextView headerText;
    private ImageView headerArrow;
    private ProgressBar headerProgress;

    private View footerView;
    private TextView footerText;
    private ImageView footerArrow;
    private ProgressBar footerProgress;

    private AdapterView adapterView;//listview
    private ScrollView scrollView;

    private int headerHeight;
    /**
     * Starts at 0, which is View.VISIBLE; only a stored GONE or INVISIBLE is ever applied to the
     * header, and only when a pull or refresh begins.
     */
    private int headerVisibility = 0;
    private int footerHeight;

    /**
     * Both take 2 (pulling), 3 (past the threshold, release to act) or 4 (refreshing); canPull
     * refuses to start a pull while either is 4.
     */
    private int headerState;
    private int footerState;

    private LayoutInflater inflater;

    /**
     * Set by canPull as a side effect of each successful check and read by onTouchEvent and
     * moveHeaderBy.
     */
    private int pullDirection;//下拉方向 1->下拉、0->上拉

    private RotateAnimation flipUpAnimation;
    private RotateAnimation flipDownAnimation;
    private int lastTouchX;
    private int lastTouchY;
    private int touchSlop = 20;

    private HeaderRefreshListener headerListener;
    private FooterRefreshListener footerListener;

    public PullToRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.init();
    }

    private void init() {
        // Arrow flip to the release orientation: 0 to -180 degrees around its centre in 250 ms,
        // kept at the end angle by setFillAfter until the next animation.
        flipUpAnimation = new RotateAnimation(0, -180, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        flipUpAnimation.setInterpolator(new LinearInterpolator());
        flipUpAnimation.setDuration(250);
        flipUpAnimation.setFillAfter(true);
        flipDownAnimation = new RotateAnimation(-180, 0, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        flipDownAnimation.setInterpolator(new LinearInterpolator());
        flipDownAnimation.setDuration(250);
        flipDownAnimation.setFillAfter(true);

        inflater = LayoutInflater.from(getContext());
        // Only the header is added here, as child 0; the footer waits for onFinishInflate so it
        // lands after the XML children.
        addHeaderView();
    }


    /**
     * 添加头view
     */
    private void addHeaderView() {
        headerView = inflater.inflate(R.layout.refresh_header, this, false);
        headerText = (TextView) headerView.findViewById(R.id.pull_to_refresh_text);
        headerArrow = (ImageView) headerView.findViewById(R.id.pull_to_refresh_image);
        headerProgress = (ProgressBar) headerView.findViewById(R.id.pull_to_refresh_progress);
        //测量header view的大小
        measureView(headerView);
        // Measured up front because the header must be hidden before the first layout pass gives
        // it a size.
        headerHeight = headerView.getMeasuredHeight();//度量该View所需要的大小。
        LayoutParams params = new LayoutParams(LayoutParams.FILL_PARENT, headerHeight);
        // A negative top margin equal to its height puts the header fully above the top edge; this
        // is the idle position every reset returns to.
        params.topMargin = -(headerHeight);
        addView(headerView, params);
    }

    /**
     * 添加尾巴的view
     */
    private void addFooterView() {
        footerView = inflater.inflate(R.layout.refresh_footer, this, false);
        footerArrow = (ImageView) footerView.findViewById(R.id.pull_to_load_image);
        footerText = (TextView) footerView.findViewById(R.id.pull_to_load_text);
        footerProgress = (ProgressBar) footerView.findViewById(R.id.pull_to_load_progress);
        //测量footer view的大小
        measureView(footerView);
        footerHeight = footerView.getMeasuredHeight();//度量该View所需要的大小。
        LayoutParams params = new LayoutParams(LayoutParams.FILL_PARENT, footerHeight);
        // Added with no negative margin, after the scrollable child; it only comes into view when
        // the header margin shifts everything up.
        addView(footerView, params);
    }


    /**
     * Scroll the header margin.
     */
    private void setHeaderTopMargin(int topMargin) {
        LayoutParams params = (LayoutParams) headerView.getLayoutParams();
        params.topMargin = topMargin;
        headerView.setLayoutParams(params);
        invalidate();
    }

    public void startHeaderRefreshing() {
        if (headerVisibility == View.GONE || headerVisibility == View.INVISIBLE) {
            headerView.setVisibility(headerVisibility);
        }
        headerState = 4;
        // Margin 0 keeps the header fully in view while the refresh runs.
        setHeaderTopMargin(0);
        headerArrow.setVisibility(GONE);
        headerArrow.clearAnimation();
        headerArrow.setImageDrawable(null);
        headerProgress.setVisibility(View.VISIBLE);
        headerText.setText(R.string.pull_to_refresh_refreshing_label);
        if (headerListener != null) {
            // The listener runs after the UI already shows the refreshing label; until resetHeader
            // is called, headerState stays 4 and no pull can start.
            headerListener.onHeaderRefresh(this);
        }
    }

    public void startFooterRefreshing() {
        footerState = 4;
        // Moving the header margin by both heights shifts the content up far enough to show the
        // whole footer, e.g. header 100 and footer 80 give -180.
        setHeaderTopMargin(-(headerHeight + footerHeight));
        footerArrow.setVisibility(GONE);
        footerArrow.clearAnimation();
        footerArrow.setImageDrawable(null);
        footerProgress.setVisibility(View.VISIBLE);
        footerText.setText(R.string.pull_to_refresh_footer_refreshing_label);
        if (footerListener != null) {
            footerListener.onFooterRefresh(this);
        }
    }

    public void setFooterViewVisibility(int visibility) {
        footerView.setVisibility(visibility);
    }

    public void setHeaderViewVisibility(int visibility) {
        headerVisibility = visibility;
    }

    /**
     * Restores the header to its idle pull state.
     */
    public void resetHeader() {
        //header margin
        setHeaderTopMargin(-headerHeight);
        //header view
        headerArrow.setVisibility(View.VISIBLE);
        // Besides restoring arrow and label, this clears state 4 so pulls are allowed again and
        // forces the header back to visible.
        headerArrow.setImageResource(R.drawable.ic_pulltorefresh_arrow);
        headerText.setText(R.string.pull_to_refresh_pull_label);
        headerProgress.setVisibility(View.GONE);
        headerState = 2;
        headerView.setVisibility(View.VISIBLE);
    }

    /**
     * Restores the footer to its idle pull state and hides the header again.
     */
    public void resetFooter() {
        //header margin
        setHeaderTopMargin(-headerHeight);
        //footer view
        footerArrow.setVisibility(View.VISIBLE);
        // The margin returns to -headerHeight, scrolling the footer out of view; footerState 2
        // re-enables pulls.
        footerArrow.setImageResource(R.drawable.ic_pulltorefresh_arrow_up);
        footerText.setText(R.string.pull_to_refresh_footer_pull_label);
        footerProgress.setVisibility(View.GONE);
        footerState = 2;
    }

    public void setOnHeaderRefreshListener(HeaderRefreshListener headlistener) {
        headerListener = headlistener;
    }

    public void setOnFooterRefreshListener(FooterRefreshListener footListener) {
        footerListener = footListener;
    }

    private int getHeaderTopMargin() {
        LayoutParams params = (LayoutParams) headerView.getLayoutParams();
        return params.topMargin;
    }

    /**
     * 扫描
     */
    private void findScrollableChild() {
        int count = this.getChildCount();
        // Three children are expected: the header added in init, the scrollable child from XML and
        // the footer added in onFinishInflate just before this scan.
        if (count < 3) {
            throw new IllegalArgumentException("this layout must contain 3 child views,and AdapterView or ScrollView must in the second position!");
        }
        // The last child, the footer, is skipped; if several lists or ScrollViews are present, the
        // last one found wins.
        for (int i = 0; i < count - 1; i++) {
            View view = this.getChildAt(i);
            if (view instanceof AdapterView) {
                adapterView = (AdapterView) view;
            }
            if (view instanceof ScrollView) {
                scrollView = (ScrollView) view;
            }
        }
        if (adapterView == null && scrollView == null) {
            throw new IllegalArgumentException("must contain a AdapterView or ScrollView in this layout!");
        }
    }

    private void measureView(View child) {
        ViewGroup.LayoutParams p = child.getLayoutParams();
        if (p == null) {
            p = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // Width is measured against an unspecified parent of size 0; callers only read the
        // measured height.
        int childWidthSpec = ViewGroup.getChildMeasureSpec(0, 0, p.width);
        int lpHeight = p.height;
        int childHeightSpec;
        // A fixed positive height is measured exactly; MATCH_PARENT, WRAP_CONTENT or 0 are
        // measured unbounded so the view reports its natural height.
        if (lpHeight > 0) {
            childHeightSpec = MeasureSpec.makeMeasureSpec(lpHeight, MeasureSpec.EXACTLY);
        } else {
            childHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }
        child.measure(childWidthSpec, childHeightSpec);
    }

    /**
     * 移动头view的padding margin
     */
    private void updateHeaderPull(int distance) {
        if (headerVisibility == View.GONE || headerVisibility == View.INVISIBLE) {
            headerView.setVisibility(headerVisibility);
        }
        //移动header view的margin
        int margin = moveHeaderBy(distance);
        // Reaching margin 0 means the header is fully out, so the label switches to release and
        // the arrow flips up; the state checks make each switch run once rather than on every
        // move.
        if (margin >= 0 && headerState != 3) {
            headerText.setText(R.string.pull_to_refresh_release_label);
            headerArrow.clearAnimation();
            headerArrow.startAnimation(flipUpAnimation);
            headerState = 3;//下拉操作->下拉刷新释放重置状态
        } else if (margin < 0 && margin > -headerHeight && headerState != 2) {
            headerArrow.clearAnimation();
            headerArrow.startAnimation(flipDownAnimation);
            headerText.setText(R.string.pull_to_refresh_pull_label);
            headerState = 2;//下拉操作->下拉刷新时重置状态
        }
    }

    /**
     * 移动尾view的padding markin
     */
    private void updateFooterPull(int distance) {
        //move footer view
        int margin = moveHeaderBy(distance);
        // The footer threshold is a margin magnitude of headerHeight + footerHeight, the same
        // distance startFooterRefreshing uses, e.g. 100 + 80 = 180.
        if (Math.abs(margin) >= (headerHeight + footerHeight) && footerState != 3) {
            footerText.setText(R.string.pull_to_refresh_footer_release_label);
            footerArrow.clearAnimation();
            footerArrow.startAnimation(flipUpAnimation);
            footerState = 3;
        } else if (Math.abs(margin) < (headerHeight + footerHeight) && footerState != 2) {
            footerArrow.clearAnimation();
            footerArrow.startAnimation(flipDownAnimation);
            footerText.setText(R.string.pull_to_refresh_footer_pull_label);
            footerState = 2;//上拉操作中默认，释放操作是尾view更换文字
        }
    }

    /**
     * Modify the margin of headerView by the distance value
     *
     * @param distance
     */
    private int moveHeaderBy(int distance) {
        LayoutParams params = (LayoutParams) headerView.getLayoutParams();//获取重定位参数
        // Finger movement is damped to 30 percent: with the margin at -100, a 50 px downward move
        // gives -100 + 15 = -85; the cast truncates toward zero.
        float topf = params.topMargin + distance * 0.3f;
        // While pulling up, downward moves are ignored once the margin magnitude is headerHeight
        // or less, so the footer gesture cannot drag the header into view.
        if (distance > 0 && pullDirection == 0 && Math.abs(params.topMargin) <= headerHeight) {//上拉的最大值
            return params.topMargin;
        } else if (distance < 0 && pullDirection == 1 && Math.abs(params.topMargin) >= headerHeight) {//下拉最大值
            return params.topMargin;
        }
        params.topMargin = (int) topf;
        headerView.setLayoutParams(params);//将新的参数设置到headerview中
        invalidate();
        return params.topMargin;
    }

    /**
     * 上下拉操作判断方法
     *
     * @param distance
     */
    private boolean canPull(int distance) {
        if (headerState == 4 || footerState == 4) {//禁止拉动
            return false;
        }
        if (adapterView != null) {
            //向下滑动ListView
            if (distance > 0) {//如果是下拉
                View child = adapterView.getChildAt(0);
                if (child == null) {
                    return false;
                }
                // Pull down only when the first item is showing with its top at the list's top
                // edge, or within 8 px of the list's top padding.
                if (adapterView.getFirstVisiblePosition() == 0 && child.getTop() == 0) {
                    pullDirection = 1;//下拉
                    return true;
                }
                int top = child.getTop();
                int padding = adapterView.getPaddingTop();
                if (adapterView.getFirstVisiblePosition() == 0 && Math.abs(top - padding) <= 8) {
                    pullDirection = 1;
                    return true;
                }
            } else if (distance < 0) {
                View lastChild = adapterView.getChildAt(adapterView.getChildCount() - 1);
                // 只有当当前屏幕显示最后一个Item时
                if (lastChild == null) {
                    return false;
                }
                // Pull up needs the last adapter item visible with its bottom no lower than this
                // layout's height.
                if (lastChild.getBottom() <= getHeight() && adapterView.getLastVisiblePosition() == (adapterView.getCount() - 1)) {
                    pullDirection = 0; //上拉
                    return true;
                }
            }
        }
        if (scrollView != null) {
            View child = scrollView.getChildAt(0);
            // A ScrollView can be pulled down at scroll 0, and up once content height fits within
            // height plus scroll, e.g. content 1500, height 1000, scroll 500.
            if (distance > 0 && scrollView.getScrollY() == 0) {
                pullDirection = 1;
                return true;
            } else if (distance < 0 && child.getMeasuredHeight() <= getHeight() + scrollView.getScrollY()) {
                pullDirection = 0; //上拉
                return true;
            }
        }
        return false; //不能刷新
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Order matters: the footer must be the last child before findScrollableChild checks the
        // count and skips it.
        addFooterView();
        findScrollableChild();//扫描是否添加listview 或scroll view
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean isIntercept = false;
        int y = (int) ev.getRawY();
        int x = (int) ev.getRawX();
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchY = y;
                lastTouchX = x;
                break;
            case MotionEvent.ACTION_MOVE:
                int yDiff = y - lastTouchY;
                int xDiff = x - lastTouchX;
                // Intercept only a mostly vertical drag beyond touchSlop at a scrollable edge;
                // later events go to onTouchEvent. lastTouchY is not updated here, so the first
                // delta there spans from the DOWN point.
                if (Math.abs(yDiff) > touchSlop && Math.abs(yDiff) > Math.abs(xDiff)) {
                    if (canPull(yDiff)) {
                        isIntercept = true;
                    }
                }
        }
        return isIntercept;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (touchLocked) {
            return true;
        }

        int y = (int) ev.getRawY();
        int x = (int) ev.getRawX();
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                Log.d("PullToRefreshView", " onTouchEvent：ACTION_DOWN");
                break;
            case MotionEvent.ACTION_MOVE:
                Log.d("PullToRefreshView", " onTouchEvent：ACTION_MOVE");
                int deltaY = y - lastTouchY;//获取移动变化量y
                if (pullDirection == 1) {
                    //下拉
                    Log.i("PullToRefreshView", " pull down!parent view move!");
                    updateHeaderPull(deltaY);
                } else if (pullDirection == 0) {
                    //上拉
                    Log.i("PullToRefreshView", "pull up!parent view move!");
                    updateFooterPull(deltaY);
                }
                lastTouchY = y;
                lastTouchX = x;
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // On release or cancel the margin decides: a down pull at margin 0 or more
                // refreshes the header, an up pull at least headerHeight + footerHeight deep loads
                // from the footer, and anything shorter snaps back to -headerHeight.
                int topMargin = this.getHeaderTopMargin();//获取header的margin
                if (pullDirection == 1) {
                    if (topMargin >= 0) {
                        this.startHeaderRefreshing();//header view拖拽刷新
                    } else {
                        //HEADER重置
                        this.setHeaderTopMargin(-headerHeight);
                    }
                } else if (pullDirection == 0) {
                    if (Math.abs(topMargin) >= headerHeight + footerHeight) {
                        this.startFooterRefreshing();
                    } else {
                        //HEADER重置
                        this.setHeaderTopMargin(-headerHeight);
                    }
                }
                break;
        }
        //触发触摸动作
        return super.onTouchEvent(ev);
    }

    public void setLastUpdated(CharSequence lastUpdated) {
    }
}
