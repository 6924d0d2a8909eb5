/*
 * Click listener that reloads the goods detail screen through its refresh method; the clicked view
 * is ignored.
 */
package com.talnerix.msgs.module.store.ui;

import android.view.View;

class RefreshClickListener implements View.OnClickListener {
    final StoreDetailInfoActivity activity;

    RefreshClickListener(StoreDetailInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.refresh();
    }
}
