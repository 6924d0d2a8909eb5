/*
 * Plain ImageView subclass whose two shorter constructors funnel into the three-argument one,
 * which passes only the context and attributes to the ImageView constructor.
 */
package com.talnerix.msgs.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SearchImageView extends ImageView {
    public SearchImageView(final Context context) {
        this(context, null);
    }

    public SearchImageView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SearchImageView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs);
    }
}
