/*
 * Turns image-panel actions in PlayEvaluationActivity into a camera capture or a gallery pick.
 * Only onSend acts: for type 3, choice 3 opens the camera and choice 2 opens ImageGridActivity.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.Intent;

import com.talnerix.msgs.common.ImagePickListener;
import com.talnerix.msgs.helper.CameraHelper;
import com.talnerix.utils.ToastUtil;
import com.talnerix.utils.imageselector.ImageGridActivity;
import com.talnerix.utils.imageselector.SelectorConfig;

class ImagePickCallback implements ImagePickListener {

    final PlayEvaluationActivity activity;


    ImagePickCallback(PlayEvaluationActivity playevaluationactivity) {
        this.activity = playevaluationactivity;
    }

    @Override
    public void onPanelStateChanged(int i) {
    }

    @Override
    public void onAction(int i) {
    }

    @Override
    public void onSend(int type, String fileName, byte[] data, int choice) {
        if (type != 1) {
            if (type == 3 && choice == 3) {
                // When the selected images already reach maxImages, the camera is not opened and a
                // toast says no more photos can be uploaded.
                if (activity.selectedImages != null && activity.selectedImages.size() >= activity.maxImages) {
                    ToastUtil.show(activity, "已上传" + activity.maxImages + "张相片，不能继续上传了哦！");
                } else {
                    // The millisecond timestamp gives each capture its own file name, and both the
                    // name and the path are kept on the activity.
                    activity.photoName = "msgs_" + System.currentTimeMillis() + "_uban.jpg";
                    activity.photoPath = CameraHelper.photoDir + activity.photoName;
                    CameraHelper.takePhoto(activity, activity.photoPath);
                }
            } else if (type == 3 && choice == 2) {
                Intent intent = new Intent(activity, ImageGridActivity.class);
                intent.putExtra("intent_params_commit_mode", 0);
                // The picker is capped at the free slots: with maxImages 3 and one image selected,
                // maxCount is 2. The pick comes back under request code 201.
                SelectorConfig.maxCount = activity.maxImages - activity.selectedImages.size();
                activity.startActivityForResult(intent, 201);
            }
        }

    }
}
