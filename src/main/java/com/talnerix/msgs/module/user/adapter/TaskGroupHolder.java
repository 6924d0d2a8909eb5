/*
 * Plain holder for a task group header's views. Only the adapter link is set by the constructor,
 * and every view field is null until assigned.
 */
package com.talnerix.msgs.module.user.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The views of a task group's header.
 */
class TaskGroupHolder {
    final TaskExpandableAdapter adapter;
    LinearLayout iconLayout;
    TextView titleView;
    ImageView arrowView;
    TextView completeView;

    TaskGroupHolder(TaskExpandableAdapter adapter) {
        this.adapter = adapter;
    }
}
