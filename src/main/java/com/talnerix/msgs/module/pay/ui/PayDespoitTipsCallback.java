/*
 * Receives the cash-out detail for payDespoitActivity. On success and on failure alike, the
 * loading dialog is closed and the activity's root view is made visible, so the screen appears
 * even when the request fails. A non-null detail is passed to showCashoutDetail.
 */
package com.talnerix.msgs.module.pay.ui;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$CashoutTipsDetail;

class PayDespoitTipsCallback implements ResultCallback {

    final payDespoitActivity activity;

    PayDespoitTipsCallback(payDespoitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        Msgs$CashoutTipsDetail cashoutTipsDetail = (Msgs$CashoutTipsDetail)result;
        showTips(cashoutTipsDetail);
    }

    @Override
    public void onFailure(Integer code, String msg) {
        activity.rootView.setVisibility(View.VISIBLE);
        // Dismissed here without the isShowing check that showTips uses.
        activity.loadingDialog.dismiss();
    }

    public void showTips(Msgs$CashoutTipsDetail cashoutTipsDetail) {
        if (activity.loadingDialog.isShowing()) {
            activity.loadingDialog.dismiss();
        }
        activity.rootView.setVisibility(View.VISIBLE);
        if(cashoutTipsDetail!=null){
            activity.showCashoutDetail(cashoutTipsDetail);
        }

    }
}
