/*
 * Receives the result of a delete-order request started by DeleteOrderListener and reaches the
 * activity through that listener. Both paths close the loading dialog. Failure passes the code and
 * text to ErrorHandler; success shows a toast and closes the screen.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Activity;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.utils.ToastUtil;

class DeleteOrderCallback implements ResultCallback<Void> {

    final DeleteOrderListener owner;

    DeleteOrderCallback(DeleteOrderListener owner) {
        this.owner = owner;
    }

    public void onSuccess(Void value) {
        handleDeleteSuccess(value);
    }

    @Override
    public void onFailure(Integer errCode, String errDesc) {
        if (owner.activity.loadingDialog.isShowing()) {
            owner.activity.loadingDialog.dismiss();
        }
        ErrorHandler.handleError(owner.activity.context, errCode, errDesc);
    }

    /**
     * The Void value carries nothing; the call itself means the delete worked.
     */
    void handleDeleteSuccess(Void value) {
        if (owner.activity.loadingDialog.isShowing()) {
            owner.activity.loadingDialog.dismiss();
        }
        ToastUtil.show(owner.activity.context, "删除订单成功");
        // RESULT_OK is set before finishing so the calling screen learns the order is gone.
        owner.activity.setResult(Activity.RESULT_OK);
        owner.activity.finishActivity();
    }
}
