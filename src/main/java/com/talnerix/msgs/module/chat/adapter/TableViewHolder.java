/*
 * Caches a TableLayout and its label view for one ChatCardAdapter row.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.widget.TableLayout;
import android.widget.TextView;

class TableViewHolder {
    final ChatCardAdapter owner;
    TableLayout table;
    TextView label;

    TableViewHolder(ChatCardAdapter owner) {
        this.owner = owner;
    }
}
