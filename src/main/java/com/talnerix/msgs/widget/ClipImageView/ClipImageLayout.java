/*
 * Fills the layout with one ImageView and draws a white square frame over it, inset by a 20dp
 * margin from the shorter side. clip() renders that ImageView into a full-size bitmap and crops
 * the same centred square, so the returned bitmap matches what the frame shows.
 */
package com.talnerix.msgs.widget.ClipImageView;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

/**
 * Shows an image under a centred square frame; clip() returns the part inside the frame.
 */
public class ClipImageLayout extends RelativeLayout {

    private final ImageView imageView;
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int margin;

    public ClipImageLayout(Context context) {
        this(context, null);
    }

    public ClipImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 20dp turned into pixels: at density 3 the margin is 60px.
        margin = (int) (20 * context.getResources().getDisplayMetrics().density);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setColor(Color.WHITE);
        framePaint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
        setWillNotDraw(false);
    }

    public ImageView getImageView() {
        return imageView;
    }

    /**
     * The image inside the frame, or null before the layout has a size.
     */
    public Bitmap clip() {
        // The same square as the frame: a 1080 by 1920 layout at density 3 gives 1080 minus 120,
        // so 960.
        int size = Math.min(getWidth(), getHeight()) - 2 * margin;
        // Before layout the width and height are 0, so size is negative and null is returned
        // instead of creating an empty bitmap.
        if (size <= 0) {
            return null;
        }
        Bitmap whole = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        // Only the ImageView is drawn, so the frame overlay never appears in the result.
        imageView.draw(new Canvas(whole));
        // Integer division for the offsets here, while the frame uses floats, so with an odd
        // leftover the crop may sit half a pixel off the drawn frame.
        return Bitmap.createBitmap(whole, (getWidth() - size) / 2, (getHeight() - size) / 2, size, size);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Children are drawn first so the frame sits on top of the image.
        super.dispatchDraw(canvas);
        int size = Math.min(getWidth(), getHeight()) - 2 * margin;
        if (size > 0) {
            float left = (getWidth() - size) / 2f;
            float top = (getHeight() - size) / 2f;
            canvas.drawRect(left, top, left + size, top + size, framePaint);
        }
    }
}
