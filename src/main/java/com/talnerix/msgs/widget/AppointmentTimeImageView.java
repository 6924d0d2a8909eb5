package com.talnerix.msgs.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * One half-hour cell of the appointment grid. Its status (1 free, 2 booked, 3 rest, 4 selected,
 * 5 past, 6 outside the play) sets its colour; position is its half-hour index.
 */
public class AppointmentTimeImageView extends ImageView {

    private static final int[] STATUS_COLORS = {Color.TRANSPARENT, 0xFF8BC34A, 0xFFFF9800, 0xFFBDBDBD, 0xFF2196F3, 0xFFE0E0E0, 0xFFEEEEEE};
    private int status;
    private int position;

    public AppointmentTimeImageView(Context context) {
        super(context);
    }

    public AppointmentTimeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        setBackgroundColor(status >= 0 && status < STATUS_COLORS.length ? STATUS_COLORS[status] : Color.TRANSPARENT);
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
