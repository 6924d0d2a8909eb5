/*
 * Forwards a click to the NewsDetailAdapter's listener, using the row position fixed at
 * construction; if no listener is set, the click is ignored.
 */
package com.talnerix.msgs.module.news.adapter;

import android.view.View;

class ItemClickListener implements View.OnClickListener {
    final NewsDetailAdapter adapter;
    final int position;

    ItemClickListener(NewsDetailAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (this.adapter.listener != null) {
            this.adapter.listener.onItemClick(this.position);
        }

    }
}
