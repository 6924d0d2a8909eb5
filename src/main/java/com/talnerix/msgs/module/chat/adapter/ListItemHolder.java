/*
 * Caches the title, content, icon and nested SplendidListView of one ChatCardAdapter row, linked
 * back to the adapter that built it.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.talnerix.msgs.widget.listview.SplendidListView;

class ListItemHolder {
    final ChatCardAdapter owner;
    TextView contentView;
    ImageView iconView;
    SplendidListView listView;
    TextView titleView;

    ListItemHolder(ChatCardAdapter owner) {
        this.owner = owner;
    }
}
