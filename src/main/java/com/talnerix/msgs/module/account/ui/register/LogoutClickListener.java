package com.talnerix.msgs.module.account.ui.register;

import android.view.View;

import com.talnerix.msgs.helper.CameraHelper;

/**
 * Click handler that opens CameraHelper's camera dialog for SetDetailInfoActivity with
 * CameraHelper.photoPath, the same action as ExitClickListener.
 */
class LogoutClickListener implements View.OnClickListener {
    private final SetDetailInfoActivity activity;

    LogoutClickListener(SetDetailInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        CameraHelper.showCameraDialog(activity, CameraHelper.photoPath);
    }
}
