/*
 * Action-sheet entry that opens the image grid picker for the create activity and caps how many
 * images the picker may return.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.Intent;
import android.view.View;

import com.talnerix.utils.imageselector.ImageGridActivity;
import com.talnerix.utils.imageselector.SelectorConfig;
import com.talnerix.msgs.widget.actionsheet.ActionSheetDialog;
import com.talnerix.msgs.widget.actionsheet.ActionSheetItem;

class GalleryOptionAction extends ActionSheetItem
{
    final CreateUserPlayActivity activity;
    final ActionSheetDialog dialog;

    GalleryOptionAction(CreateUserPlayActivity activity, String title, int style, ActionSheetDialog dialog)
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
        // The cap is five minus all but one of imageItems. For example, 3 items give 5 - 2 = 3,
        // and an empty list gives 5.
        SelectorConfig.maxCount = 5 - (activity.imageItems.size() > 0 ? activity.imageItems.size() - 1 : 0);
        Intent intent = new Intent(this.activity, ImageGridActivity.class);
        intent.putExtra("intent_params_commit_mode", 1);
        // The picker's result is delivered back to the activity under request code 775.
        this.activity.startActivityForResult(intent, 775);
    }
}
