/*
 * Holds the text view of one duration row, for reuse by TimeLongAdapter.
 */
package com.talnerix.msgs.module.play.ui;

import android.widget.TextView;

class TimeLongViewHolder {

    TextView textView;
    final TimeLongAdapter adapter;

    TimeLongViewHolder(TimeLongAdapter adapter) {
        this.adapter = adapter;
    }
}
