package com.talnerix.widget.slideitemlistview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The list that holds SlideItemView rows; each row handles its own sideways drag.
 */
public class SlideItemListView extends ListView {

    public SlideItemListView(Context context) {
        super(context);
    }

    public SlideItemListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
