/*
 * Holds references to one list row's image and text views. The fields are package-private, start
 * as null and are set by whatever code builds the row.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.widget.ImageView;
import android.widget.TextView;

class ViewHolder {
    ImageView avatarView;
    TextView contentView;
    TextView countView;
    TextView dateView;
    ImageView imageView;
    TextView nameView;
    ImageView statusIconView;
    TextView statusView;
    TextView timeView;
    TextView titleView;

    ViewHolder() {
        super();
    }
}
