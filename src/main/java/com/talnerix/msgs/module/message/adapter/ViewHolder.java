/*
 * Holds references to one message row's child views so the callbacks can update its text, avatar
 * and VIP icon directly. It also keeps a reference to its owning adapter.
 */
package com.talnerix.msgs.module.message.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

class ViewHolder {
    TextView badge;
    ImageView avatar;
    TextView content;
    View actionView;
    TextView count;
    TextView subtitle;
    TextView title;
    TextView time;
    ImageView vipIcon;
    Button button;
    TextView summary;
    View divider;
    final MessageAdapter adapter;

    ViewHolder(MessageAdapter adapter) {
        this.adapter = adapter;
    }
}
