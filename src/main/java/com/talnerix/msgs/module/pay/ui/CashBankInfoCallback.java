/*
 * Receives the user's bank info list for payDespoitCashActivity. When at least one entry exists,
 * it stores the first entry's card number and account name on the activity and shows the card
 * number. A failure leaves the activity untouched.
 */
package com.talnerix.msgs.module.pay.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$UserBankInfoList;

class CashBankInfoCallback implements ResultCallback {

    final payDespoitCashActivity activity;

    CashBankInfoCallback(payDespoitCashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        showBankInfo((Msgs$UserBankInfoList) result);
    }

    @Override
    public void onFailure(Integer code, String msg) {

    }

    public void showBankInfo(Msgs$UserBankInfoList userBankInfoList) {
        if (userBankInfoList != null && userBankInfoList.getUserBankInfoList().size() > 0) {
            // Only the first entry is read; a null or empty list leaves cashoutAccount and
            // cashoutRealName as they were.
            activity.cashoutAccount = userBankInfoList.getUserBankInfoList().get(0).getCardNo();
            activity.cashoutRealName = userBankInfoList.getUserBankInfoList().get(0).getAccountName();
            activity.availableNumberView.setText(activity.cashoutAccount);
        }
    }
}
