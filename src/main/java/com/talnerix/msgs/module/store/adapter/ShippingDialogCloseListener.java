/*
 * Closes the owning adapter's shared dialog, reached through the ShippingInfoTask that created
 * this listener.
 */
package com.talnerix.msgs.module.store.adapter;

import android.view.View;

/**
 * 发货信息对话框的关闭按钮点击监听器。
 */
class ShippingDialogCloseListener implements View.OnClickListener {
    final ShippingInfoTask task;

    @Override
    public void onClick(View v) {
        task.owner.dialog.dismiss();
    }

    ShippingDialogCloseListener(ShippingInfoTask task) {
        this.task = task;
    }
}
