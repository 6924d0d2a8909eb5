/*
 * Click handler that opens CameraHelper's camera dialog for SetDetailInfoActivity, passing the
 * shared static CameraHelper.photoPath.
 */
package com.talnerix.msgs.module.account.ui.register;

import android.view.View;

import com.talnerix.msgs.helper.CameraHelper;

class ExitClickListener implements View.OnClickListener {
    private final SetDetailInfoActivity activity;

    ExitClickListener(SetDetailInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        CameraHelper.showCameraDialog(activity, CameraHelper.photoPath);
    }
}
