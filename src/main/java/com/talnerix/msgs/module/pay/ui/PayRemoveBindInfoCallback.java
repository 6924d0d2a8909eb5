/*
 * Loads the bound account for PayRemoveBindActivity. From the first entry of the returned list it
 * stores the card number, id and account name on the activity, and PayRemoveBindConfirmListener
 * later sends that cardNo with the unbind request. Each non-empty value is also shown. A failure
 * only toasts a network error.
 */
package com.talnerix.msgs.module.pay.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.ToastUtil;
import com.talnerix.msgs.proto.Msgs$UserBankInfoList;

class PayRemoveBindInfoCallback implements ResultCallback {

    final PayRemoveBindActivity activity;

    PayRemoveBindInfoCallback(PayRemoveBindActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        fillBankInfo((Msgs$UserBankInfoList) result);
    }

    @Override
    public void onFailure(Integer code, String msg) {
        ToastUtil.show(activity,
                "网络连接失败，请稍后再试");
    }

    public void fillBankInfo(Msgs$UserBankInfoList userBankInfoList) {
        if (userBankInfoList != null && userBankInfoList.getUserBankInfoList().size() > 0) {
            // The fields are overwritten only when the list has an entry; a null or empty list
            // keeps the earlier cardNo, bankId and accountName.
            activity.cardNo = userBankInfoList.getUserBankInfoList().get(0).getCardNo();
            activity.bankId = userBankInfoList.getUserBankInfoList().get(0).getId();
            activity.accountName = userBankInfoList.getUserBankInfoList().get(0).getAccountName();
            // Views are set only for non-empty values, so an empty card number or name leaves the
            // view's earlier text while the activity field still changes.
            if(activity.cardNo!=null && !activity.cardNo.isEmpty()){
                activity.cardNoView.setText(activity.cardNo);
            }
            if(activity.accountName!=null && !activity.accountName.isEmpty()){
                activity.nameView.setText(activity.accountName);
            }

        }
    }
}
