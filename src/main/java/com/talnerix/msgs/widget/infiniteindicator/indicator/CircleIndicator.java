/*
 * Draws one dot per slide and marks the one at current. Each dot is radius*2 wide, with a gap of
 * the same width between dots, and onMeasure sizes the view to fit that row. Setters that change
 * the size call requestLayout, while those that only change the look call invalidate; setCurrent
 * also passes the index to an optional IndicatorListener.
 */
package com.talnerix.msgs.widget.infiniteindicator.indicator;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

/**
 * One dot per slide, the current one marked: drawn from the two point bitmaps when drawBitmap is
 * set, else as circles of the given radius (with a ring when drawStrock is set).
 */
public class CircleIndicator extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Used directly as pixel coordinates, not converted from dp.
     */
    private float radius = 4;
    private boolean drawBitmap;
    /**
     * When true, only the current dot is filled and the others are drawn as rings.
     */
    private boolean drawStrock = true;
    private Bitmap pointBitmap;
    private Bitmap pointPreBitmap;
    private IndicatorListener listener;
    private int count;
    private int current;

    public CircleIndicator(Context context) {
        super(context);
    }

    public void setLisenter(IndicatorListener listener) {
        this.listener = listener;
    }

    public void setRadius(float radius) {
        this.radius = radius;
        requestLayout();
    }

    public void setDrawBitmap(boolean drawBitmap) {
        this.drawBitmap = drawBitmap;
        invalidate();
    }

    public void setDrawStrock(boolean drawStrock) {
        this.drawStrock = drawStrock;
        invalidate();
    }

    public void setPointBitmap(Bitmap pointBitmap) {
        this.pointBitmap = pointBitmap;
        invalidate();
    }

    public void setPointPreBitmap(Bitmap pointPreBitmap) {
        this.pointPreBitmap = pointPreBitmap;
        invalidate();
    }

    public void setCount(int count) {
        this.count = count;
        requestLayout();
    }

    public void setCurrent(int current) {
        this.current = current;
        invalidate();
        if (listener != null) {
            listener.onPageSelected(current);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) Math.ceil(radius * 2);
        // Fits count dots plus count-1 gaps, each one dot wide: radius 4 gives size 8, so 3 dots
        // need 8 * 5 = 40 by 8 px. Count 0 would give -8, clamped to 0. The measure specs are
        // ignored.
        setMeasuredDimension(Math.max(0, size * (count * 2 - 1)), size);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < count; i++) {
            // Dot centers sit 4 radii apart: with radius 4 they fall at 4, 20 and 36.
            float cx = radius + i * radius * 4;
            Bitmap bitmap = i == current ? pointPreBitmap : pointBitmap;
            // If the bitmap for this dot is missing, the dot falls back to a drawn circle.
            if (drawBitmap && bitmap != null) {
                canvas.drawBitmap(Bitmap.createScaledBitmap(bitmap, (int) (radius * 2), (int) (radius * 2), true), cx - radius, 0, null);
            } else {
                // The current dot is always filled; the others are filled only when drawStrock is
                // off.
                paint.setStyle(i == current || !drawStrock ? Paint.Style.FILL : Paint.Style.STROKE);
                paint.setColor(i == current ? Color.WHITE : Color.LTGRAY);
                canvas.drawCircle(cx, radius, radius, paint);
            }
        }
    }
}
