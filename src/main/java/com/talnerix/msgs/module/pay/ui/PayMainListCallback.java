/*
 * Result callback for PayMainActivity. It casts a successful result to a raw List and passes it to
 * showList; neither showList nor onFailure changes any state.
 */
package com.talnerix.msgs.module.pay.ui;

import com.talnerix.msgs.common.ResultCallback;

import java.util.List;

class PayMainListCallback implements ResultCallback {

    final PayMainActivity activity;

    PayMainListCallback(PayMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        List paymentCodes = (List) result;
        showList(paymentCodes);
    }

    @Override
    public void onFailure(Integer code, String msg) {
    }

    public void showList(List paymentCodes) {
    }
}
