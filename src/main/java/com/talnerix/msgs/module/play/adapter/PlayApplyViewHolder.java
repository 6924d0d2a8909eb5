/*
 * Holds the views of one apply-order row so the row can be rebound without new lookups;
 * ApplyOrderCallback swaps applyButton for confirmedView after a successful confirm.
 */
package com.talnerix.msgs.module.play.adapter;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

class PlayApplyViewHolder {
    ImageView iconView;
    TextView nameView;
    TextView countView;
    TextView statusView;
    TextView titleView;
    Button applyButton;
    Button confirmedView;
    final PlayApplyOrderAdapter adapter; // Explicit outer reference

    PlayApplyViewHolder(PlayApplyOrderAdapter adapter) {
        this.adapter = adapter;
    }
}
