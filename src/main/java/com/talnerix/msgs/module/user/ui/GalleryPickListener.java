/*
 * Handles the gallery entry of the action sheet on the role register screen. A click that
 * ClickGuard does not reject as too fast stores a new timestamped JPEG path on the activity,
 * closes the sheet and launches CameraHelper's picture picker.
 */
package com.talnerix.msgs.module.user.ui;

import android.os.Environment;
import android.view.View;

import com.talnerix.msgs.helper.CameraHelper;
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.widget.actionsheet.ActionSheetDialog;
import com.talnerix.msgs.widget.actionsheet.ActionSheetItem;

import java.io.File;

class GalleryPickListener extends ActionSheetItem {
    final UserRoleRegisterActivity activity;
    final ActionSheetDialog actionSheet;

    GalleryPickListener(UserRoleRegisterActivity activity, String title, int index, ActionSheetDialog actionSheet) {
        super(title, index);
        this.activity = activity;
        this.actionSheet = actionSheet;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (!ClickGuard.isFastClick()) {
            // pickPhoto receives only the activity, so photoPath is the one place where the
            // generated file name is kept.
            activity.photoPath = Environment.getExternalStorageDirectory() + File.separator + "msgs_tmp_pic" + System.currentTimeMillis() + ".jpg";
            actionSheet.dismiss();
            CameraHelper.pickPhoto(activity);
        }
    }
}
