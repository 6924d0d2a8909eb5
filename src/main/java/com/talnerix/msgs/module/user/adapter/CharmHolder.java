/*
 * Holds the views of one charm-value row, found once when the row is inflated and stored as its
 * tag so CharismaAdapter can rebind without new lookups.
 */
package com.talnerix.msgs.module.user.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

class CharmHolder {
    ImageView avatar;
    TextView nameText;
    TextView giftText;
    TextView timeText;
    TextView valueText;
    LinearLayout contentLayout;
    LinearLayout givingLayout;
    LinearLayout givingContentLayout;
    final CharismaAdapter adapter;

    CharmHolder(CharismaAdapter adapter) {
        this.adapter = adapter;
    }
}
