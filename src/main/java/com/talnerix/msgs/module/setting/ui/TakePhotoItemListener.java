/*
 * Action sheet item that closes the sheet. While fewer than nine images are attached, it starts
 * the camera with a new file path on external storage.
 */
package com.talnerix.msgs.module.setting.ui;

import android.os.Environment;
import android.view.View;

import com.talnerix.msgs.helper.CameraHelper;
import com.talnerix.msgs.widget.actionsheet.ActionSheetDialog;
import com.talnerix.msgs.widget.actionsheet.ActionSheetItem;
import com.talnerix.utils.ToastUtil;

import java.io.File;

class TakePhotoItemListener extends ActionSheetItem {
    final feedbackActivity activity;
    final ActionSheetDialog dialog;

    TakePhotoItemListener(feedbackActivity activity, String title, int color, ActionSheetDialog dialog) {
        super(title, color);
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        this.dialog.dismiss();
        // A null image list counts as room for more photos.
        if ((this.activity.imageVos != null) && (this.activity.imageVos.size() >= 9)) {
            ToastUtil.show(this.activity.context, "已上传9张相片，不能继续上传了哦！");
        } else {
            // The timestamped name and the full path are kept in fields of the activity. Each
            // capture therefore gets its own file, and both values stay reachable after this call.
            this.activity.tempPath = ("msgs_" + System.currentTimeMillis() + "_uban.jpg");
            this.activity.cameraPath = (Environment.getExternalStorageDirectory() + File.separator + this.activity.tempPath);
            CameraHelper.takePhoto(this.activity.context, this.activity.cameraPath);
        }
    }
}
