/*
 * Callback for a request that returns an Integer: onSuccess casts the result and passes it to
 * onIntegerResult, which has an empty body like onFailure, so neither outcome changes the pay
 * screen.
 */
package com.talnerix.msgs.module.pay.ui;

import com.talnerix.msgs.common.ResultCallback;

class IntegerCallback implements ResultCallback {
    final PayMainActivity activity;

    IntegerCallback(PayMainActivity payMainActivity) {
        this.activity = payMainActivity;
    }

    public void onIntegerResult(Integer num) {
    }

    @Override
    public void onFailure(Integer code, String message) {
    }

    @Override
    public void onSuccess(Object obj) {
        onIntegerResult((Integer) obj);
    }
}
