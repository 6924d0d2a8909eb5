/*
 * Caches the icon and title views of one forward-contact list row, so getView can reuse them
 * through the view tag.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.widget.ImageView;
import android.widget.TextView;

class ContactViewHolder {
    final ForwardContactAdapter owner;
    ImageView icon;
    TextView title;

    ContactViewHolder(ForwardContactAdapter owner) {
        this.owner = owner;
    }
}
