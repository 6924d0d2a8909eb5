/*
 * Shows its image scaled to fit wholly inside the view, keeping its aspect ratio, and centred;
 * both constructors set that scale type.
 */
package com.talnerix.msgs.widget.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A full-screen photo: the whole image, centred.
 */
public class PhotoView extends ImageView {

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
    }
}
