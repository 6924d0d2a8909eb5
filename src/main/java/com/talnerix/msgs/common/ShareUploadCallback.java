/*
 * Upload callback that updates the share info and then continues sharing. A non-empty String
 * result is stored on the share info, passed to ShareHelper.updateShareInfo, and then shared
 * through shareWithUpload with the loading dialog and callback. A null or empty result, or an
 * upload failure, dismisses the loading dialog, shows a toast and calls onFailed on the share
 * callback.
 */
package com.talnerix.msgs.common;

import android.content.Context;

import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;

/**
 * 上传结果回调，上传成功后更新分享信息并继续分享
 */
class ShareUploadCallback implements ResultCallback {
    final ShareHelper shareHelper;
    final LoadingDialog picker;
    final RetryCallback shareInfo;
    final Context context;
    final String content;
    final ShareCallback callback;

    ShareUploadCallback(ShareHelper shareHelper, LoadingDialog picker, RetryCallback shareInfo, Context context, String content, ShareCallback callback) {
        this.shareHelper = shareHelper;
        this.picker = picker;
        this.shareInfo = shareInfo;
        this.context = context;
        this.content = content;
        this.callback = callback;
    }

    /**
     * A null or empty result closes the dialog and reports failure to the callback.
     */
    public void onUploadResult(String result) {
        if (result != null && !result.isEmpty()) {
            shareInfo.setUploadResult(result);
            // This runs before shareWithUpload, so the updated share info is in place when sharing
            // continues.
            shareHelper.updateShareInfo(context, shareInfo);
            shareHelper.shareWithUpload(context, shareInfo, content, result, picker, callback);
        } else {
            picker.dismiss();
            ToastUtil.show(context, "分享失败，请稍后再试……");
            callback.onFailed();
        }

    }

    @Override
    public void onFailure(Integer code, String message) {
        picker.dismiss();
        // The code is appended straight after the message, so code 500 ends the toast with
        // "……500", and a null code appends "null".
        ToastUtil.show(context, "分享失败，请稍后再试……" + code);
        callback.onFailed();
    }

    @Override
    public void onSuccess(Object result) {
        // The cast assumes a String or null result; any other type throws ClassCastException.
        onUploadResult((String) result);
    }
}
