/*
 * Receives payment outcomes: onPaySuccess when a payment completes, and onPayStatus with a numeric
 * code otherwise.
 */
package com.talnerix.msgs.module.pay.ui.payment;

public interface RechargeListener {
    void onPayStatus(int i);

    void onPaySuccess();
}
