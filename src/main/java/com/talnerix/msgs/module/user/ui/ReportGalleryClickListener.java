/*
 * Gallery entry of the report action sheet. It closes the sheet, limits how many images the picker
 * may return, and opens ImageGridActivity for a result with REQUEST_PICK.
 */
package com.talnerix.msgs.module.user.ui;

import android.content.Intent;
import android.view.View;

import com.talnerix.msgs.widget.actionsheet.ActionSheetDialog;
import com.talnerix.msgs.widget.actionsheet.ActionSheetItem;
import com.talnerix.utils.imageselector.ImageGridActivity;
import com.talnerix.utils.imageselector.SelectorConfig;

class ReportGalleryClickListener extends ActionSheetItem {
    final ActionSheetDialog dialog;
    final ReportActivity activity;

    ReportGalleryClickListener(ReportActivity reportactivity, String title, int index, ActionSheetDialog actionsheetdialog)
    {
        super(title, index);
        activity = reportactivity;
        dialog = actionsheetdialog;
    }

    public void onClick(View view)
    {
        super.onClick(view);
        dialog.dismiss();
        Intent intent = new Intent(activity.context, ImageGridActivity.class);
        intent.putExtra("intent_params_commit_mode", 0);
        // maxCount is a shared static set to the slots left out of nine; with 3 images attached,
        // the picker allows 6. Unlike the camera entry, this line needs imageVos to be non-null.
        SelectorConfig.maxCount = 9 - activity.imageVos.size();
        activity.startActivityForResult(intent, ReportActivity.REQUEST_PICK);
    }
}
