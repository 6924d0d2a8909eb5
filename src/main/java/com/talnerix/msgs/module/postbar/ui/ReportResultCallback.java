/*
 * Handles the answer to a report sent by confirmReplyDialog. A success result is read as an
 * Integer code: null or 0 shows a success toast, any other code goes to ErrorHandler, and every
 * failure goes there with its code and message.
 */
package com.talnerix.msgs.module.postbar.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.utils.ToastUtil;

/**
 * Result of reporting a topic or a floor; the report is only confirmed to the user.
 */
class ReportResultCallback implements ResultCallback {
    final TopicDetailFragment fragment;

    ReportResultCallback(TopicDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Object result) {
        Integer rc = (Integer) result;
        if (rc != null && rc != 0) {
            ErrorHandler.handleError(fragment.getActivity(), rc, null);
        } else {
            ToastUtil.show(fragment.getActivity(), "举报成功");
        }
    }

    @Override
    public void onFailure(Integer code, String message) {
        ErrorHandler.handleError(fragment.getActivity(), code, message);
    }
}
