/*
 * Caches the three views of one service row, so ServiceListAdapter can rebind a recycled row
 * without looking them up again.
 */
package com.talnerix.msgs.module.play.ui;

import android.widget.CheckBox;
import android.widget.TextView;

class ServiceViewHolder {

    TextView nameView;
    CheckBox checkBox;
    TextView badgeView;
    final PlayServiceListActivity activity;

    ServiceViewHolder(PlayServiceListActivity activity) {
        this.activity = activity;
    }
}
