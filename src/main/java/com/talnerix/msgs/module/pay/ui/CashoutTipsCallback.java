/*
 * Receives the cash-out detail for payDespoitCashActivity. It shows the cash-out amount, formatted
 * by YoubiFormatter with a "元" suffix, and keeps the raw amount in maxAmount. Failures and null
 * results change nothing.
 */
package com.talnerix.msgs.module.pay.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.pay.ui.payment.YoubiFormatter;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$CashoutTipsDetail;

class CashoutTipsCallback implements ResultCallback {

    final payDespoitCashActivity activity;

    CashoutTipsCallback(payDespoitCashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        Msgs$CashoutTipsDetail cashoutTipsDetail = (Msgs$CashoutTipsDetail)result;
        showCashoutAmount(cashoutTipsDetail);
    }

    @Override
    public void onFailure(Integer code, String msg) {

    }

    public void showCashoutAmount(Msgs$CashoutTipsDetail cashoutTipsDetail) {
        if(cashoutTipsDetail!=null){
            activity.totalCashView.setText(YoubiFormatter.format(cashoutTipsDetail.getCashoutAmount()) + "元");
            // The unformatted server value is stored, not the text shown in totalCashView.
            activity.maxAmount = cashoutTipsDetail.getCashoutAmount();
        }
    }
}
