package com.talnerix.utils;

import android.graphics.Paint;

public class FontUtil {

    /**
     * Height of one line of text drawn with the paint, used to size inline smileys.
     */
    public static float getFontHeight(Paint paint) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        return (float) Math.ceil(metrics.descent - metrics.ascent);
    }
}
