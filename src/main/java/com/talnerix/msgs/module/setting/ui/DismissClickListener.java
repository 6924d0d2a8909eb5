/*
 * Click handler that only dismisses the goods activity's deliveryDialog, without submitting
 * anything or loading a transport template.
 */
package com.talnerix.msgs.module.setting.ui;

import android.view.View;

class DismissClickListener implements android.view.View.OnClickListener {

    final GoodsDetailActivity activity;

    DismissClickListener(GoodsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.deliveryDialog.dismiss();
    }
}
