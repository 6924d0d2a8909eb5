/*
 * Handles the result of an apply-master request for ApplyMasterActivity. Both outcomes first clear
 * the activity's applying flag and dismiss the loading dialog, so another request can start. A
 * failure goes to ErrorHandler, while a success shows a toast, updates the stored follow record
 * for activity.postbar through the game-follow DAO and closes the activity.
 */
package com.talnerix.msgs.module.postbar.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

class ApplyMasterCallback implements ResultCallback<Integer> {
    final ApplyMasterActivity activity;
    final LoadingDialog dialog;
    
    ApplyMasterCallback(ApplyMasterActivity owner, LoadingDialog loadingDialog) {
        activity = owner;
        dialog = loadingDialog;
    }

    @Override
    public void onFailure(Integer error, String message) {
        activity.applying = false;
        dialog.dismiss();
        ErrorHandler.handleError(activity, error, message);
    }

    public void handleApplySuccess(Integer result) {
        activity.applying = false;
        dialog.dismiss();
        ToastUtil.show(activity, activity.getString(R.string.postbar_applymaster_applyok));
        DataManager.getInstance().getGameFollowDao(activity).update(activity.postbar, 2, 2);
        activity.finish();
    }

    @Override
    public void onSuccess(Integer result) {
        handleApplySuccess(result);
    }
}
