/*
 * Holds the views of one hour row, so a recycled row is reused without looking its views up again.
 * The adapter stores it as the row's tag, and it keeps a reference back to that adapter, which
 * fills every field after inflating.
 */
package com.talnerix.msgs.module.play.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talnerix.msgs.widget.AppointmentTimeImageView;

class AppointmentTimeViewHolder {
    RelativeLayout itemLayout;
    TextView leftTime;
    TextView centerTime;
    /**
     * 休息
     */
    TextView restText;
    TextView rightTime;
    View topLine;
    View bottomLine;
    AppointmentTimeImageView leftImage;
    AppointmentTimeImageView rightImage;

    final AppointmentTimeAdapter owner;

    AppointmentTimeViewHolder(AppointmentTimeAdapter adapter) {
        super();
        this.owner = adapter;
    }
}
