/*
 * Action sheet item that closes the sheet and opens the image grid picker. It limits the selection
 * to the slots still free out of nine feedback images.
 */
package com.talnerix.msgs.module.setting.ui;

import android.content.Intent;
import android.view.View;

import com.talnerix.msgs.widget.actionsheet.ActionSheetDialog;
import com.talnerix.msgs.widget.actionsheet.ActionSheetItem;
import com.talnerix.utils.imageselector.ImageGridActivity;
import com.talnerix.utils.imageselector.SelectorConfig;

class PickPhotoItemListener
        extends ActionSheetItem {
    final feedbackActivity activity;
    final ActionSheetDialog dialog;

    PickPhotoItemListener(feedbackActivity activity, String title, int color, ActionSheetDialog dialog) {
        super(title, color);
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        this.dialog.dismiss();
        Intent intent = new Intent(this.activity, ImageGridActivity.class);
        intent.putExtra("intent_params_commit_mode", 0);
        // SelectorConfig.maxCount is a shared static setting. With 3 images already attached it
        // becomes 6.
        SelectorConfig.maxCount = (9 - this.activity.imageVos.size());
        // Request code 201 marks this pick when its result comes back to the activity.
        this.activity.startActivityForResult(intent, 201);
    }
}
