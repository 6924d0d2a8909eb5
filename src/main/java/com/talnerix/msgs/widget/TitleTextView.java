/*
 * TextView whose colour and size come from the app configuration held by the AccountManager
 * singleton.
 */
package com.talnerix.msgs.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.talnerix.msgs.bean.AccountManager;

public class TitleTextView  extends TextView {
    /**
     * Read once per instance as fields initialise, before the constructor body applies them;
     * setTextSize(float) treats the size as scaled pixels.
     */
    private int titleColor= AccountManager.getInstance().getAppConfig().getTitleColor();
    private float titleSize =AccountManager.getInstance().getAppConfig().getTitleSize();
    public TitleTextView(final Context context) {
        this(context, null);
    }

    public TitleTextView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleTextView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs);
        setTextColor(titleColor);
        setTextSize(titleSize);
    }
}
