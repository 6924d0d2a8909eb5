/*
 * Action-sheet entry that starts the camera for the create activity, unless five images are
 * already attached, in which case it shows a toast instead.
 */
package com.talnerix.msgs.module.play.ui;

import android.os.Environment;
import android.view.View;

import com.talnerix.msgs.helper.CameraHelper;
import com.talnerix.msgs.widget.actionsheet.ActionSheetDialog;
import com.talnerix.msgs.widget.actionsheet.ActionSheetItem;
import com.talnerix.utils.ToastUtil;

import java.io.File;

class CameraOptionAction extends ActionSheetItem
{
    final CreateUserPlayActivity activity;
    final ActionSheetDialog dialog;

    CameraOptionAction(CreateUserPlayActivity activity, String title, int style, ActionSheetDialog dialog)
    {
        super(title, style);
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view)
    {
        super.onClick(view);
        this.dialog.dismiss();

        // A null imageVos list skips the limit check and goes straight to the camera.
        if (activity.imageVos!=null&&activity.imageVos.size()>=5){
            ToastUtil.show(activity,"已上传5张相片，不能继续上传了哦！");
        }else{
            // The timestamp in the file name gives each capture its own file. Both fields are set
            // on the activity before takePhoto, so they name the same target path.
            activity.imagePath = "msgs_" + System.currentTimeMillis() + "_uban.jpg";
            activity.cameraImagePath = Environment.getExternalStorageDirectory() + File.separator + activity.imagePath;
            CameraHelper.takePhoto(this.activity, this.activity.cameraImagePath);
        }
    }
}
