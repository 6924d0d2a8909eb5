/*
 * Closes the medal screen's loading dialog on both outcomes. A non-null list goes to
 * updateMedalList, a null one leaves the shown medals unchanged, and a failure goes to the shared
 * error handler.
 */
package com.talnerix.msgs.module.setting.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;

import java.util.List;

/**
 * Shows the user's medals once they are loaded.
 */
class MedalListCallback implements ResultCallback {
    final MedalActivity activity;

    MedalListCallback(MedalActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        activity.loadingDialog.dismiss();
        if (result != null) {
            activity.updateMedalList((List) result);
        }
    }

    @Override
    public void onFailure(Integer code, String message) {
        activity.loadingDialog.dismiss();
        ErrorHandler.handleError(activity, code, message);
    }
}
