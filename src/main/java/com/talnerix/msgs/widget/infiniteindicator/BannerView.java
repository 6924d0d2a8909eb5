/*
 * Hosts a single InfiniteIndicatorLayout, switched to infinite mode and stretched over the whole
 * frame. The context and that layout sit in public fields so subclasses can add slides and tune
 * the pager.
 */
package com.talnerix.msgs.widget.infiniteindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A banner: an infinite slide pager filling the view. Subclasses add the slides.
 */
public class BannerView extends FrameLayout {

    public Context context;
    public InfiniteIndicatorLayout indicatorLayout;

    public BannerView(Context context) {
        this(context, null);
    }

    public BannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        indicatorLayout = new InfiniteIndicatorLayout(context);
        // Set before any slide exists, so every later addSlider already sees infinite mode and
        // jumps to the middle page.
        indicatorLayout.setInfinite(true);
        addView(indicatorLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
