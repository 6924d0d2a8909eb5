package com.talnerix.msgs.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A LinearLayout that tells its listener when its height changes, e.g. when the soft keyboard
 * opens or closes.
 */
public class MonitorSizeChangeLinearLayout extends LinearLayout {

    private ActionListener sizeChangedListener;

    public MonitorSizeChangeLinearLayout(Context context) {
        super(context);
    }

    public MonitorSizeChangeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSizeChangedListener(ActionListener listener) {
        this.sizeChangedListener = listener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (sizeChangedListener != null && oldh != 0 && h != oldh) {
            sizeChangedListener.onAction();
        }
    }
}
