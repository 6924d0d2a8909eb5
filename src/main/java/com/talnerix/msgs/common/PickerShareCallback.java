/*
 * Upload callback that continues a share once the upload returns. A non-empty String result is
 * stored on the share info and passed to ShareHelper.shareWithUpload, together with the loading
 * dialog and the share callback. A null or empty result, or an upload failure, dismisses the
 * loading dialog, shows a failure toast and calls onFailed on the share callback.
 */
package com.talnerix.msgs.common;

import android.content.Context;

import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;

/**
 * 上传结果回调，上传成功后继续分享
 */
class PickerShareCallback implements ResultCallback {
    final ShareHelper shareHelper;
    final LoadingDialog picker;
    final RetryCallback shareInfo;
    final Context context;
    final String content;
    final ShareCallback callback;

    PickerShareCallback(ShareHelper shareHelper, LoadingDialog picker, RetryCallback shareInfo, Context context, String content, ShareCallback callback) {
        this.shareHelper = shareHelper;
        this.picker = picker;
        this.shareInfo = shareInfo;
        this.context = context;
        this.content = content;
        this.callback = callback;
    }

    /**
     * A null or empty result closes the loading dialog and reports failure to the callback.
     */
    public void onUploadResult(String result) {
        if (result != null && !result.isEmpty()) {
            shareInfo.setUploadResult(result);
            // The loading dialog is not dismissed on this path; it is handed on to shareWithUpload
            // along with the uploaded result.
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
        ToastUtil.show(context, "分享失败，请稍后再试……");
        callback.onFailed();
    }

    @Override
    public void onSuccess(Object result) {
        // The cast assumes the upload delivers a String or null; any other type throws
        // ClassCastException before the failure handling can run.
        onUploadResult((String) result);
    }
}
