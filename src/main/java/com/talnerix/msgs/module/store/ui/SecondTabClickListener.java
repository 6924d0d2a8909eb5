/*
 * Click listener that switches the goods detail screen to tab 2 through onTabClick; the clicked
 * view is ignored.
 */
package com.talnerix.msgs.module.store.ui;

import android.view.View;

class SecondTabClickListener implements View.OnClickListener {
    final StoreDetailInfoActivity activity;

    SecondTabClickListener(StoreDetailInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onTabClick(2);
    }
}
