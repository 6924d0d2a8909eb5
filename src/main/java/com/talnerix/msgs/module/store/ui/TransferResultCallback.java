/*
 * Handles the answer to a transfer started from the goods detail screen, closing the progress
 * dialog first either way. Success with a result shows a tip and deducts the goods' point cost
 * from the cached points, then refreshView runs. Failure passes the code to handleFailure with 2
 * and does not refresh the view.
 */
package com.talnerix.msgs.module.store.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$TransSuccessResult;

class TransferResultCallback implements ResultCallback {
    final StoreDetailInfoActivity activity;

    TransferResultCallback(StoreDetailInfoActivity activity) {
        this.activity = activity;
    }

    public void onTransferSuccess(Msgs$TransSuccessResult result){
        if(activity.progressDialog!=null && activity.progressDialog.isShowing()){
            activity.progressDialog.dismiss();
        }
        // A null result skips the tip and deduction; only refreshView runs.
        if(result!=null){
            activity.showTip("赠送成功！", true);
            activity.userPoints = activity.userPoints-activity.goods.getNeedPoint();
        }
        activity.refreshView();
    }

    @Override
    public void onFailure(Integer code, String des) {
        if(activity.progressDialog!=null && activity.progressDialog.isShowing()){
            activity.progressDialog.dismiss();
        }
        activity.handleFailure(code, des, 2);
    }

    @Override
    public void onSuccess(Object data) {
        // Null passes through as a null result; any other data type throws ClassCastException.
        this.onTransferSuccess((Msgs$TransSuccessResult)data);
    }
}
