/*
 * Handles the server reply to a top or untop request for the mode given at construction. The
 * loading dialog is closed on success and on failure. A result of 0 marks topChanged and sets
 * topStatus to the requested mode with a success toast, while any other value, null or a network
 * failure only shows an error toast and leaves topStatus unchanged.
 */
package com.talnerix.msgs.module.news.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.utils.ToastUtil;

class TopResultCallback implements ResultCallback {
    final NewsDetailInfoActivity activity;
    final int topMode;

    TopResultCallback(NewsDetailInfoActivity activity, int topMode) {
        this.activity = activity;
        this.topMode = topMode;
    }

    public void handleTopResult(Integer result) {
        if (activity.loadingDialog.isShowing())
            activity.loadingDialog.dismiss();
        // Success is signalled by the integer 0, not merely by a non-null result.
        if (result != null && result.intValue() == 0) {
            activity.topChanged = true;
            if (topMode == 1) {
                ToastUtil.show(activity, "\u7f6e\u9876\u6210\u529f\uff01");
                activity.topStatus = 1; // 设为置顶
            } else if (topMode == 0) {
                ToastUtil.show(activity, "\u53d6\u6d88\u7f6e\u9876\u6210\u529f\uff01");
                activity.topStatus = 0; // 设置为未置顶
            }
        } else {
            ToastUtil.show(activity, "\u8bbe\u7f6e\u5931\u8d25\uff01");
        }

    }


    @Override
    public void onFailure(Integer errCode, String errDesc) {
        activity.loadingDialog.dismiss();
        ToastUtil.show(activity, "\u7f51\u7edc\u8fde\u63a5\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5\uff01");
    }

    @Override
    public void onSuccess(Object result) {
        handleTopResult((Integer) result);
    }
}
