/*
 * Click listener that switches the goods detail screen to tab 1 through onTabClick; the clicked
 * view is ignored.
 */
package com.talnerix.msgs.module.store.ui;

import android.view.View;

class FirstTabClickListener implements View.OnClickListener {
    final StoreDetailInfoActivity activity;

    FirstTabClickListener(StoreDetailInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onTabClick(1);
    }
}
