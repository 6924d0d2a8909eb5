/*
 * Click handler that forwards every click to the goods activity's secondAction, with no checks of
 * its own on the clicked view.
 */
package com.talnerix.msgs.module.setting.ui;

import android.view.View;

class GoodsSecondActionClickListener implements android.view.View.OnClickListener {
    final GoodsDetailActivity activity;

    GoodsSecondActionClickListener(GoodsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.secondAction();
    }
}
