/*
 * Handles the result of the stop request for SelectStopTimeActivity: on failure it shows a message
 * and re-enables submitButton so the user can retry, and on success it hands the rebuilt member
 * back to the caller and closes the activity.
 */
package com.talnerix.msgs.module.user.ui;

import android.app.Activity;
import android.content.Intent;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

class StopTimeCallback implements ResultCallback {
    final SelectStopTimeActivity activity;

    StopTimeCallback(SelectStopTimeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(Integer errorCode, String message) {
        // Code 500814 gets its own string resource and every other code goes to ErrorHandler;
        // errorCode is unboxed, so a null code would throw.
        if (errorCode.intValue() == 500814) {
            ToastUtil.show(this.activity.context, this.activity.context.getString(R.string.mute_chatgroup_member));
        } else {
            com.talnerix.msgs.helper.ErrorHandler.handleError(this.activity.context, errorCode, message);
        }
        this.activity.submitButton.setEnabled(true);
    }

    public void handleSuccess(Integer s) {
        ToastUtil.show(this.activity.context, this.activity.context.getString(R.string.stop_say_success));
        Intent intent = new Intent();
        intent.putExtra("clusterMemberVo", this.activity.buildMemberVo());
        // The caller reads the rebuilt member under "clusterMemberVo".
        this.activity.setResult(Activity.RESULT_OK, intent);
        this.activity.finish();
    }

    @Override
    public void onSuccess(Object obj) {
        // The cast requires an Integer result; handleSuccess does not use the value.
        handleSuccess((Integer) obj);
    }
}
