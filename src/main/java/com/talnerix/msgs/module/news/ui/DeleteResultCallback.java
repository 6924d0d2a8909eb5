/*
 * Receives the outcome of a news delete request and updates the admin screen. A non-null result
 * shows a success toast, returns RESULT_OK to the caller and closes the activity. A null result or
 * a request failure only shows a toast. The loading dialog passed in is dismissed on every path.
 */
package com.talnerix.msgs.module.news.ui;

import android.app.Activity;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs$DynamicsActionResult;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;

class DeleteResultCallback implements ResultCallback {
    final NewsAdminManagerActivity activity;
    final LoadingDialog dialog;

    DeleteResultCallback(NewsAdminManagerActivity activity, LoadingDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    public void onDeleteResult(Msgs$DynamicsActionResult result) {
        if (dialog.isShowing())
            dialog.dismiss();
        if (result != null) {
            ToastUtil.show(activity, "动态删除成功!");
            activity.setResult(Activity.RESULT_OK);
            this.activity.finish();

        } else {
            ToastUtil.show(activity, "动态删除失败!");
        }
    }

    @Override
    public void onFailure(Integer code, String message) {
        dialog.dismiss();
        ToastUtil.show(activity, "网络异常，请稍后再试!");
    }


    @Override
    public void onSuccess(Object result) {
        this.onDeleteResult((Msgs$DynamicsActionResult) result);
    }
}
