/*
 * Camera entry of the report screen's action sheet. It closes the sheet and then either refuses
 * when nine images are already attached, or builds a file name and a path on external storage. It
 * then asks CameraHelper to take a photo into that path, and the name and path stay on the
 * activity for later use.
 */
package com.talnerix.msgs.module.user.ui;

import android.os.Environment;
import android.view.View;

import com.talnerix.msgs.helper.CameraHelper;
import com.talnerix.msgs.widget.actionsheet.ActionSheetDialog;
import com.talnerix.msgs.widget.actionsheet.ActionSheetItem;
import com.talnerix.utils.ToastUtil;

import java.io.File;

class ReportCameraClickListener extends ActionSheetItem {
    final ActionSheetDialog dialog;
    final ReportActivity activity;

    ReportCameraClickListener(ReportActivity reportactivity, String title, int index, ActionSheetDialog actionsheetdialog)
    {
        super(title, index);
        activity = reportactivity;
        dialog = actionsheetdialog;
    }

    public void onClick(View view)
    {
        super.onClick(view);
        dialog.dismiss();
        // A null imageVos counts as zero images, so the camera still opens.
        if(activity.imageVos != null && activity.imageVos.size() >= 9)
        {
            ToastUtil.show(activity.context, "已上传9张相片，不能继续上传了哦！");
        } else
        {
            // Names follow the pattern msgs_<millis>_uban.jpg; at time 123 this gives
            // msgs_123_uban.jpg. Two captures get the same name only if they start in the same
            // millisecond.
            activity.imageName = (new StringBuilder("msgs_")).append(System.currentTimeMillis()).append("_uban.jpg").toString();
            activity.imagePath = (new StringBuilder(String.valueOf(Environment.getExternalStorageDirectory()))).append(File.separator).append(activity.imageName).toString();
            CameraHelper.takePhoto(activity.context, activity.imagePath);
        }
    }
}
