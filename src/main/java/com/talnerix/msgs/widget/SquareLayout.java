/*
 * RelativeLayout that measures itself and its children as a square whose side is the width offered
 * by its parent.
 */
package com.talnerix.msgs.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class SquareLayout extends RelativeLayout {
    public SquareLayout(final Context context) {
        super(context);
    }

    public SquareLayout(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareLayout(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        // The first pass only resolves the default width; the second super.onMeasure lays the
        // children out in a width-by-width box, e.g. 320 wide gives 320 x 320.
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));

        // Set a square layout.
        int parentWidth = getMeasuredWidth();
        int parentHeight = getMeasuredHeight();
        super.onMeasure(MeasureSpec.makeMeasureSpec(parentWidth, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(parentWidth,
                MeasureSpec.EXACTLY));
    }
}
