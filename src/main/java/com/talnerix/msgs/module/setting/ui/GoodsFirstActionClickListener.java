/*
 * Click handler that forwards every click to the goods activity's firstAction, with no checks of
 * its own on the clicked view.
 */
package com.talnerix.msgs.module.setting.ui;

import android.view.View;

class GoodsFirstActionClickListener implements android.view.View.OnClickListener {
    final GoodsDetailActivity activity;

    GoodsFirstActionClickListener(GoodsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.firstAction();
    }
}
