/*
 * Handles the camera entry of the action sheet on the role register screen. A click that
 * ClickGuard does not reject as too fast closes the sheet, stores a new JPEG path under external
 * storage on the activity, and asks CameraHelper to capture a photo to that path.
 */
package com.talnerix.msgs.module.user.ui;

import android.os.Environment;
import android.view.View;

import com.talnerix.msgs.helper.CameraHelper;
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.widget.actionsheet.ActionSheetDialog;
import com.talnerix.msgs.widget.actionsheet.ActionSheetItem;

import java.io.File;

class CameraPickListener extends ActionSheetItem {
    final UserRoleRegisterActivity activity;
    final ActionSheetDialog actionSheet;

    CameraPickListener(UserRoleRegisterActivity activity, String title, int index, ActionSheetDialog actionSheet) {
        super(title, index);
        this.activity = activity;
        this.actionSheet = actionSheet;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (!ClickGuard.isFastClick()) {
            actionSheet.dismiss();
            // The millisecond timestamp gives each capture its own file name: msgs_tmp_pic, then
            // the current time in ms, then .jpg.
            activity.photoPath = Environment.getExternalStorageDirectory() + File.separator + "msgs_tmp_pic" + System.currentTimeMillis() + ".jpg";
            CameraHelper.takePhoto(activity, activity.photoPath);
        }
    }
}
