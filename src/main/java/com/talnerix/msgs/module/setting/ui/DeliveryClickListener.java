/*
 * Click handler for the delivery dialog, which is dismissed in both cases. Non-null goods with a
 * positive delivery count then load their transport template by id, and otherwise an empty string
 * is submitted.
 */
package com.talnerix.msgs.module.setting.ui;

import android.view.View;

class DeliveryClickListener implements android.view.View.OnClickListener {

    final GoodsDetailActivity activity;

    DeliveryClickListener(GoodsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.goods != null && activity.goods.getDeliveryNum() > 0) {
            activity.deliveryDialog.dismiss();
            GoodsDetailActivity.loadTransTemplate(activity, activity.goods.getTransTemplateID());
        } else {
            activity.deliveryDialog.dismiss();
            activity.submit("");
        }
    }
}
