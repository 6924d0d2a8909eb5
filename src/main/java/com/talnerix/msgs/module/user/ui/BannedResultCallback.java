/*
 * Handles the reply to the ban save. Success shows a toast, sets RESULT_OK and closes the
 * activity. Failure either does the same for one specific code or passes the error to
 * ErrorHandler. The submit button, disabled before sending, is enabled again only on failure,
 * because on success the activity closes.
 */
package com.talnerix.msgs.module.user.ui;

import android.app.Activity;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

/** ResultCallback → 禁言保存 */
class BannedResultCallback implements ResultCallback {

    private final UserBannedAndTitleActivity activity;

    BannedResultCallback(UserBannedAndTitleActivity activity) {
        this.activity = activity;
    }

    public void onSaveSuccess(Integer result_code) {
        ToastUtil.show(activity.context, activity.context.getString(R.string.stop_say_success));
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    @Override
    public void onSuccess(Object result) {
        onSaveSuccess((Integer) result);
    }

    @Override
    public void onFailure(Integer error_code, String message) {
        // Code 500814 is handled like a success, but with its own message string.
        if (error_code == 500814) {
            ToastUtil.show(activity.context, activity.context.getString(R.string.mute_chatgroup_member));
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        } else {
            ErrorHandler.handleError(activity.context, error_code, message);
        }
        activity.stopSayCommitButton.setEnabled(true);
    }
}
