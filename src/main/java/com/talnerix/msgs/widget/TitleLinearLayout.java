/*
 * LinearLayout that always uses the common title background; every constructor leads to the
 * three-argument one, which calls the two-argument super constructor and then sets that
 * background.
 */
package com.talnerix.msgs.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.dorronex.msgs.R;

public class TitleLinearLayout extends LinearLayout {

    public TitleLinearLayout(final Context context) {
        this(context, null);
    }

    public TitleLinearLayout(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleLinearLayout(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs);
        setBackgroundResource(R.drawable.common_title_bg);
    }
}
