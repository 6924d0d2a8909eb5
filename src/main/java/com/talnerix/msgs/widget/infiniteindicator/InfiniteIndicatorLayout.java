/*
 * Shows slides in a ViewPager, with a CircleIndicator laid over its bottom edge. In infinite mode
 * with two or more slides, the adapter reports a fixed page count and maps each page to slide
 * index position modulo slide count; the page listener passes that same index to the indicator. A
 * main-looper Handler reposts nextSlide every interval. setInterval and attach both remove any
 * pending post before adding one, and detach removes it.
 */
package com.talnerix.msgs.widget.infiniteindicator;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.talnerix.msgs.widget.infiniteindicator.indicator.CircleIndicator;
import com.talnerix.msgs.widget.infiniteindicator.slideview.BaseSliderView;

import java.util.ArrayList;
import java.util.List;

/**
 * A pager of slides with a dot indicator over it; infinite, it wraps from the last slide to the
 * first, and with an interval set it turns to the next slide by itself.
 */
public class InfiniteIndicatorLayout extends RelativeLayout {

    public enum IndicatorPosition {
        Center_Bottom, Right_Bottom
    }

    /**
     * addSlider starts near the middle of this range, so about 5000 pages lie in each direction.
     */
    private static final int INFINITE_PAGES = 10000;
    private final List<BaseSliderView> sliders = new ArrayList<BaseSliderView>();
    private final ViewPager viewPager;
    private final CircleIndicator indicator;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final SlideAdapter adapter = new SlideAdapter();
    /**
     * The adapter reads this on every getCount, so changing it notifies the adapter.
     */
    private boolean infinite;
    private long interval;

    /**
     * Reposts itself on each run, even with fewer than two slides, so autoplay resumes once a
     * second slide arrives; only removeCallbacks stops it.
     */
    private final Runnable nextSlide = new Runnable() {
        @Override
        public void run() {
            if (sliders.size() > 1) {
                // Wraps to page 0 after the last page: with 3 slides and infinite off, page 2 goes
                // to 0; in infinite mode page 9999 goes to 0, which is slide 0.
                viewPager.setCurrentItem(viewPager.getCurrentItem() + 1 < adapter.getCount() ? viewPager.getCurrentItem() + 1 : 0);
            }
            handler.postDelayed(this, interval);
        }
    };

    public InfiniteIndicatorLayout(Context context) {
        this(context, null);
    }

    public InfiniteIndicatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        viewPager.setId(View.generateViewId());
        viewPager.setAdapter(adapter);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new CircleIndicator(context);
        // This call is what adds the indicator to the layout, after the pager, so it draws on top.
        setIndicatorPosition(IndicatorPosition.Center_Bottom);
        viewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (!sliders.isEmpty()) {
                    // Pages run up to 9999 in infinite mode, and the modulo turns them into a
                    // slide index: page 5000 with 3 slides is slide 2.
                    indicator.setCurrent(position % sliders.size());
                }
            }
        });
    }

    public void setInfinite(boolean infinite) {
        this.infinite = infinite;
        adapter.notifyDataSetChanged();
    }

    public void addSlider(BaseSliderView slider) {
        sliders.add(slider);
        adapter.notifyDataSetChanged();
        indicator.setCount(sliders.size());
        if (infinite && sliders.size() > 1) {
            // Jumps, without animation, to the page just below 5000 that maps to slide 0: with 3
            // slides, 5000 - 5000 % 3 = 4998, and 4998 % 3 = 0. This runs on every add, so each
            // new slide sends the pager back to the first one.
            viewPager.setCurrentItem(INFINITE_PAGES / 2 - (INFINITE_PAGES / 2) % sliders.size(), false);
        }
    }

    public void removeAllSliders() {
        sliders.clear();
        adapter.notifyDataSetChanged();
        indicator.setCount(0);
    }

    public void setIndicatorPosition(IndicatorPosition position) {
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(ALIGN_PARENT_BOTTOM);
        // Right_Bottom aligns right, and any other value centers the indicator horizontally.
        params.addRule(position == IndicatorPosition.Right_Bottom ? ALIGN_PARENT_RIGHT : CENTER_HORIZONTAL);
        int margin = (int) (8 * getResources().getDisplayMetrics().density);
        params.setMargins(margin, margin, margin, margin);
        // Removing first lets this be called again and again; re-adding also keeps the indicator
        // as the last child, above the pager.
        removeView(indicator);
        addView(indicator, params);
    }

    public void setInterval(long interval) {
        this.interval = interval;
        handler.removeCallbacks(nextSlide);
        // A zero or negative interval leaves autoplay stopped.
        if (interval > 0) {
            handler.postDelayed(nextSlide, interval);
        }
    }

    public CircleIndicator getPagerIndicator() {
        return indicator;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Reattaching restarts the countdown from a full interval.
        handler.removeCallbacks(nextSlide);
        if (interval > 0) {
            handler.postDelayed(nextSlide, interval);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Keeps nextSlide from firing while the view is off screen.
        handler.removeCallbacks(nextSlide);
        super.onDetachedFromWindow();
    }

    private class SlideAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            // A single slide is never repeated, so it cannot be swiped past.
            return infinite && sliders.size() > 1 ? INFINITE_PAGES : sliders.size();
        }

        @Override
        public int getItemPosition(Object object) {
            // A page's slide follows its position, which the slide count changes: each page is made again.
            return POSITION_NONE;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Several pages share one slide: with 2 slides, pages 4999 and 5001 both map to slide
            // 1.
            View view = sliders.get(position % sliders.size()).getView();
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
