/*
 * Fills the pay screen's payList from a list request and closes the loading dialog on both success
 * and failure. On success the returned list is used, and on failure the copy held by SystemContext
 * is used instead.
 */
package com.talnerix.msgs.module.pay.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.context.SystemContext;

import java.util.List;

class PayListCallback implements ResultCallback {
    final PayMainActivity activity;

    PayListCallback(PayMainActivity payMainActivity) {
        this.activity = payMainActivity;
    }

    public void onListLoaded(List list) {
        // Both result paths check isShowing first, so the dialog is dismissed only while it is
        // still open.
        if (this.activity.loadingDialog.isShowing()) {
            this.activity.loadingDialog.dismiss();
        }
        if (list != null) {
            // Clearing and refilling keeps the same list object the activity field points to; a
            // null result skips this and keeps the old entries.
            this.activity.payList.clear();
            this.activity.payList.addAll(list);
        }
    }

    @Override
    public void onFailure(Integer code, String message) {
        if (this.activity.loadingDialog.isShowing()) {
            this.activity.loadingDialog.dismiss();
        }
        // Fall back to the list cached in the system context
        if (SystemContext.getInstance().getPayList() != null) {
            this.activity.payList.clear();
            this.activity.payList.addAll(SystemContext.getInstance().getPayList());
        }
    }

    @Override
    public void onSuccess(Object obj) {
        onListLoaded((List) obj);
    }
}
