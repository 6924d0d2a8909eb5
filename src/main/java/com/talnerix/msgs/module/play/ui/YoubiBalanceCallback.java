/*
 * Result callback that writes the user's U币 balance into the balance label. Null results and
 * failures leave the label unchanged.
 */
package com.talnerix.msgs.module.play.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$YoubiSchemeResult;

/** Updates the U币 balance label from pay scheme info. */
class YoubiBalanceCallback implements ResultCallback {
    final CreateEnrollInfoActivity activity;

    YoubiBalanceCallback(CreateEnrollInfoActivity activity) { this.activity = activity; }

    @Override
    public void onSuccess(Object result) {
        showBalance((Msgs$YoubiSchemeResult) result);
    }

    @Override
    public void onFailure(Integer result, String resultMsg) {
    }

    public void showBalance(Msgs$YoubiSchemeResult result) {
        if (result != null) {
            // The value from getMyYoubi is formatted by YoubiFormatter, then the U币 suffix is
            // appended.
            activity.balanceText.setText(com.talnerix.msgs.module.pay.ui.payment.YoubiFormatter.format(result.getMyYoubi()) + "U币");
        }
    }
}
