/*
 * Receives the result of a bank-info request and passes the list of user bank entries to the pay
 * screen through PayMainActivity.updateBankInfo, while a failure changes nothing.
 */
package com.talnerix.msgs.module.pay.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs$UserBankInfoList;

class BankInfoCallback implements ResultCallback {
    final PayMainActivity activity;

    BankInfoCallback(PayMainActivity payMainActivity) {
        this.activity = payMainActivity;
    }

    public void onBankInfoList(Msgs$UserBankInfoList userBankInfoList) {
        // A null result is skipped, so the screen keeps whatever bank info it already showed.
        if (userBankInfoList != null) {
            PayMainActivity.updateBankInfo(this.activity, userBankInfoList.getUserBankInfoList());
        }
    }

    @Override
    public void onFailure(Integer code, String message) {
    }

    @Override
    public void onSuccess(Object obj) {
        onBankInfoList((Msgs$UserBankInfoList) obj);
    }
}
