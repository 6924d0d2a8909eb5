/*
 * Dialog callback that, on confirm, either opens the claim template form or exchanges the current
 * goods directly with an empty string.
 */
package com.talnerix.msgs.module.store.ui;

import com.talnerix.msgs.helper.DialogCallback;

class ExchangeConfirmListener implements DialogCallback {
    final StoreDetailInfoActivity activity;

    ExchangeConfirmListener(StoreDetailInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        // Only type 1 with a positive delivery number uses the template; e.g. type 1 with
        // deliveryNum 0, or any other type, goes to exchange("").
        if(activity.goods!=null && activity.goods.getDeliveryNum()>0 && activity.goods.getType() == 1){
            activity.showTemplate(activity.goods.getTransTemplateID());
        }else{
            activity.exchange("");
        }
    }

    @Override
    public void onCancel() {

    }
}
