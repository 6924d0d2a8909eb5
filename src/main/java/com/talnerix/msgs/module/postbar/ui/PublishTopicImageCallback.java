/*
 * Reacts to choices on the publish screen's attachment panel. Pick mode 3 with type 3 opens the
 * camera after a count check, and pick mode 3 with type 2 opens the image grid limited to the
 * remaining slots. Mode 1 and other combinations do nothing, and the action and panel-state
 * callbacks are empty.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.content.Intent;

import com.talnerix.msgs.common.ImagePickListener;
import com.talnerix.msgs.helper.CameraHelper;
import com.talnerix.utils.ToastUtil;
import com.talnerix.utils.imageselector.ImageGridActivity;
import com.talnerix.utils.imageselector.SelectorConfig;

class PublishTopicImageCallback implements ImagePickListener {
    final PublishTopicActivity activity;

    PublishTopicImageCallback(PublishTopicActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAction(int state) {
    }

    @Override
    public void onSend(int pickMode, String filePath, byte[] imageData, int type) {
        if (pickMode != 1) {
            if (pickMode == 3 && type == 3) {
                // A null selection counts as room left; once the count reaches maxImageCount, a
                // toast shows the limit instead of opening the camera.
                if (activity.selectedImages != null && activity.selectedImages.size() >= activity.maxImageCount) {
                    ToastUtil.show(activity, "已上传" + activity.maxImageCount + "张相片，不能继续上传了哦！");
                } else {
                    // The name embeds the current time in milliseconds, so each shot gets a
                    // distinct file; name and path are kept on the activity before the camera
                    // starts.
                    activity.photoName = "msgs_" + System.currentTimeMillis() + "_uban.jpg";
                    activity.photoPath = CameraHelper.photoDir + activity.photoName;
                    CameraHelper.takePhoto(activity, activity.photoPath);
                }
            } else if (pickMode == 3 && type == 2) {
                Intent intent = new Intent(activity, ImageGridActivity.class);
                intent.putExtra("intent_params_commit_mode", 0);
                // A static setting read by the grid: a maximum of 9 with 4 already selected allows
                // 5 more.
                SelectorConfig.maxCount = activity.maxImageCount - activity.selectedImages.size();
                // Request code 201 marks the grid's result when it comes back to the activity.
                activity.startActivityForResult(intent, 201);
            }
        }
    }

    @Override
    public void onPanelStateChanged(int state) {
    }
}
