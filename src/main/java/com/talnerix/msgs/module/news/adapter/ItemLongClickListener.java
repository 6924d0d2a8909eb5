/*
 * Forwards a long press, together with the pressed view, to the NewsDetailAdapter's listener if
 * one is set.
 */
package com.talnerix.msgs.module.news.adapter;

import android.view.View;

class ItemLongClickListener implements View.OnLongClickListener {
    final NewsDetailAdapter adapter;
    final int position;

    ItemLongClickListener(NewsDetailAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public boolean onLongClick(View v) {
        if (this.adapter.listener != null) {
            this.adapter.listener.onItemLongClick(this.position, v);
        }

        // Returning false leaves the long click unconsumed.
        return false;
    }
}
