/*
 * Receives the picked image Uri for a new avatar and starts a square crop of it. The crop writes
 * to CameraHelper's temp crop path, and the activity records that this is an avatar crop.
 */
package com.talnerix.msgs.module.user.ui;

import android.net.Uri;
import android.view.Display;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.CameraHelper;

class AvatarCropCallback implements ResultCallback {
    private final UserDetailInfoActivity activity;

    AvatarCropCallback(UserDetailInfoActivity userDetailInfoActivity) {
        this.activity = userDetailInfoActivity;
    }

    @Override
    public void onFailure(Integer errorCode, String msg) {
    }

    @Override
    public void onSuccess(Object result) {
        handleCropUri((Uri) result);
    }

    public void handleCropUri(Uri result) {
        // cropType and cropUri are stored on the activity, so they outlast this callback.
        this.activity.cropType = 1;
        Display defaultDisplay = this.activity.getWindowManager().getDefaultDisplay();
        int width = defaultDisplay.getWidth();
        int height = defaultDisplay.getHeight();
        // square crop sized to the shorter screen side
        if (width > height) {
            width = height;
        }
        this.activity.cropUri = Uri.parse("file://" + CameraHelper.cropTempPath);
        // Aspect is 1:1 and the output is width by width; for example, a 1080x1920 screen gives a
        // 1080x1080 crop.
        CameraHelper.startCrop(this.activity, result, this.activity.cropUri, 1, 1, width, width);
    }
}
