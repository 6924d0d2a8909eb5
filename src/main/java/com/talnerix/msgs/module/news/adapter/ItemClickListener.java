package com.talnerix.msgs.module.news.adapter;

import android.view.View;

class ItemClickListener implements View.OnClickListener {
    final NewsDetailAdapter adapter;
    final int position;

    ItemClickListener(NewsDetailAdapter var1, int var2) {
        this.adapter = var1;
        this.position = var2;
    }

    @Override
    public void onClick(View v) {
        // Does nothing when no listener is set.
        if (this.adapter.listener != null) {
            this.adapter.listener.onItemClick(this.position);
        }

    }
}
