/*
 * Turns the answer to a cancel-notice request for one order into a confirmation dialog. Both
 * outcomes first close the adapter's progress dialog if it is showing. On success, the notice type
 * picks the dialog's text, which goes with the order to the adapter's showConfirmDialog.
 */
package com.talnerix.msgs.module.play.adapter;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs$CancelOrderNoticeType;
import com.talnerix.msgs.proto.Msgs$PlayOrderInfo;
import com.dorronex.msgs.R;

class CancelNoticeCallback implements ResultCallback {
    final MyApplyPlayAdapter adapter;
    final Msgs$PlayOrderInfo orderInfo;

    CancelNoticeCallback(MyApplyPlayAdapter adapter, Msgs$PlayOrderInfo orderInfo) {
        this.adapter = adapter;
        this.orderInfo = orderInfo;
    }

    public void handleCancelNotice(Msgs$CancelOrderNoticeType data) {
        if (adapter.progressDialog.isShowing()) {
            adapter.progressDialog.dismiss();
        }
        if (data != null) {
            // Type 0 and type 1 pick different tip strings. A null notice, or any other type, only
            // closes the progress dialog.
            if (data.getType() == 0) {
                adapter.showConfirmDialog(adapter.context.getResources().getString(R.string.play_cancle_enroll_tip1), orderInfo);
            } else if (data.getType() == 1) {
                adapter.showConfirmDialog(adapter.context.getResources().getString(R.string.play_cancle_enroll_tip2), orderInfo);
            }
        }
    }

    @Override
    public void onFailure(Integer code, String errorMsg) {
        if (adapter.progressDialog.isShowing()) {
            adapter.progressDialog.dismiss();
        }
    }

    @Override
    public void onSuccess(Object data) {
        handleCancelNotice((Msgs$CancelOrderNoticeType) data);
    }
}
