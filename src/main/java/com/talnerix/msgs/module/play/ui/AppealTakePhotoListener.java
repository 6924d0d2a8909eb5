/*
 * Starts a camera capture for an appeal image. It records which thumbnail was chosen and builds a
 * temporary photo path on external storage, then opens the camera dialog before closing the option
 * dialog.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Dialog;
import android.os.Environment;
import android.view.View;

import com.talnerix.msgs.helper.CameraHelper;

import java.io.File;

/**
 * 拍照添加图片监听
 */
class AppealTakePhotoListener implements View.OnClickListener {
    final PlayAppealActivity activity;
    final View view;
    final Dialog dialog;

    AppealTakePhotoListener(PlayAppealActivity playAppealActivity, View normalImage, Dialog imgDialog) {
        activity = playAppealActivity;
        view = normalImage;
        dialog = imgDialog;
    }

    @Override
    public void onClick(View v) {
        for (int i = 0; i < activity.imageViews.size(); i++) {
            if (activity.imageViews.get(i).equals(view)) {
                // Stored as a string; if the view is not in the list, the previous value stays.
                activity.pendingImageIndex = "" + i;
            }
        }

        String cacheDir = Environment.getExternalStorageDirectory() + File.separator;
        // A millisecond timestamp keeps names distinct, e.g. 123 gives msgs_tmp_pic123.jpg.
        String photoName = "msgs_tmp_pic" + System.currentTimeMillis() + ".jpg";
        // Kept on the activity and also handed to the camera dialog as its target path.
        activity.photoPath = cacheDir + photoName;
        activity.cameraDialog = CameraHelper.showCameraDialog(activity, activity.photoPath);
        activity.cameraDialog.show();
        dialog.dismiss();
    }
}
