/*
 * Dialog callback that, on confirm, asks the detail activity to transfer the shown goods, passing
 * its id with the goodsId fixed at construction.
 */
package com.talnerix.msgs.module.store.ui;

import com.talnerix.msgs.helper.DialogCallback;

class GoodsExchangeCallback implements DialogCallback {
    final StoreDetailInfoActivity activity;
    final long goodsId;

    GoodsExchangeCallback(StoreDetailInfoActivity activity, long goodsId) {
        this.activity = activity;
        this.goodsId = goodsId;
    }

    @Override
    public void onConfirm() {
        // activity.goods must be non-null when the dialog is confirmed.
        activity.transfer(activity.goods.getId(), goodsId);
    }

    @Override
    public void onCancel() {

    }
}
