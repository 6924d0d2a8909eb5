/*
 * Caches a row's label view for ServerListAdapter so that findViewById runs once per row.
 */
package com.talnerix.msgs.module.play.ui;

import android.widget.TextView;

class ServerListViewHolder
{
    final ServerListAdapter adapter;
    TextView label;

    ServerListViewHolder(ServerListAdapter adapter)
    {
        this.adapter = adapter;
    }
}
