/*
 * ImageView that applies the share button selector as its background; all constructors lead to the
 * three-argument one, which calls the two-argument super constructor and then sets the background.
 */
package com.talnerix.msgs.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.dorronex.msgs.R;

public class ShareImageView extends ImageView {
    public ShareImageView(final Context context) {
        this(context, null);
    }

    public ShareImageView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShareImageView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs);
        setBackgroundResource(R.drawable.share_button_selector);
    }
}
