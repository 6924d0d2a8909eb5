/*
 * Forwards a click to onRefresh of the NewsDetailAdapter's listener, which must already be set.
 */
package com.talnerix.msgs.module.news.adapter;

import android.view.View;

class RefreshClickListener implements View.OnClickListener {
    final NewsDetailAdapter adapter;

    RefreshClickListener(NewsDetailAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        this.adapter.listener.onRefresh();
    }
}
