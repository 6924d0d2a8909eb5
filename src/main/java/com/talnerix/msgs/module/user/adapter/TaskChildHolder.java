/*
 * Plain holder for a task row's views. Only the adapter link is set by the constructor, so every
 * view field stays null until it is assigned.
 */
package com.talnerix.msgs.module.user.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The views of a task row.
 */
class TaskChildHolder {
    final TaskExpandableAdapter adapter;
    TextView title;
    ImageView divider;
    TextView ubAccount;
    TextView ubGet;
    LinearLayout overLayout;
    LinearLayout contentLayout;

    TaskChildHolder(TaskExpandableAdapter adapter) {
        this.adapter = adapter;
    }
}
