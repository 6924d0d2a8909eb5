/*
 * Turns the cancel-notice type returned by the server into a confirmation dialog on the order
 * detail screen. The loading dialog is closed first on both the success and the failure path.
 */
package com.talnerix.msgs.module.play.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.dorronex.msgs.R;
import com.talnerix.msgs.proto.Msgs$CancelOrderNoticeType;

class CancelOrderNoticeCallback implements ResultCallback<Msgs$CancelOrderNoticeType> {

    final PlayOrderDetailActivity activity;

    CancelOrderNoticeCallback(PlayOrderDetailActivity activity) {
        this.activity = activity;
    }

    public void onSuccess(Msgs$CancelOrderNoticeType value) {
        handleCancelNotice(value);
    }

    @Override
    public void onFailure(Integer errCode, String errDesc) {
        if(activity.loadingDialog.isShowing()){
            activity.loadingDialog.dismiss();
        }
    }

    /**
     * Types 0 and 1 open the same confirm dialog with different tip strings. A null value or any
     * other type shows nothing, so the user only sees the loading dialog go away.
     */
    void handleCancelNotice(Msgs$CancelOrderNoticeType value) {
        if(activity.loadingDialog.isShowing()){
            activity.loadingDialog.dismiss();
        }
        if(value!=null){
            if(value.getType()==0){
                activity.showConfirmDialog(activity.getResources().getString(R.string.play_cancle_enroll_tip1));
            }else if(value.getType()==1){
                activity.showConfirmDialog(activity.getResources().getString(R.string.play_cancle_enroll_tip2));
            }
        }
    }

}
