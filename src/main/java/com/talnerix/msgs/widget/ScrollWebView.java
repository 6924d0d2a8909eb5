/*
 * WebView that passes each scroll position change to an optional BoundsChangedListener so callers
 * can react to the page being scrolled.
 */
package com.talnerix.msgs.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class ScrollWebView  extends WebView {
    private BoundsChangedListener scrollCallback;
    public ScrollWebView(Context context, AttributeSet attrs,
                            int defStyle) {
        super(context, attrs, defStyle);
    }
    public ScrollWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollWebView(Context context) {
        super(context);
    }

    public BoundsChangedListener getOnScrollChangedCallback() {
        return scrollCallback;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // After the WebView's own handling, the listener gets the new horizontal and vertical
        // offsets followed by the previous ones; with no listener set nothing else happens.
        if(scrollCallback !=null){
            scrollCallback.onBoundsChanged(l,t,oldl,oldt);
        }
    }

    public void setOnScrollChangedCallback(final BoundsChangedListener onScrollChangedCallback) {
        this.scrollCallback = onScrollChangedCallback;
    }
}
