/*
 * Draws dotCount evenly spaced circles centred in the view, the one at selectedDot in dark grey
 * and the rest in light grey; each setter triggers a redraw.
 */
package com.talnerix.msgs.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A row of page dots, the selected one darker.
 */
public class DotView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int dotCount;
    private int selectedDot;

    public DotView(Context context) {
        super(context);
    }

    public DotView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDotCount(int dotCount) {
        this.dotCount = dotCount;
        invalidate();
    }

    public void setSelectedDot(int selectedDot) {
        this.selectedDot = selectedDot;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (dotCount <= 0) {
            return;
        }
        // Capped at 4dp but never taller than half the view, so short views get smaller dots.
        float radius = Math.min(getHeight() / 2f, 4 * getResources().getDisplayMetrics().density);
        float gap = radius * 3;
        // Centres the row: width 200, radius 12 and gap 36 with three dots gives x = (200 - 72) /
        // 2 = 64, so the dots sit at 64, 100 and 136.
        float x = (getWidth() - gap * (dotCount - 1)) / 2f;
        for (int i = 0; i < dotCount; i++) {
            // A selectedDot outside 0 to dotCount - 1 leaves every dot light.
            paint.setColor(i == selectedDot ? Color.DKGRAY : Color.LTGRAY);
            canvas.drawCircle(x + i * gap, getHeight() / 2f, radius, paint);
        }
    }
}
