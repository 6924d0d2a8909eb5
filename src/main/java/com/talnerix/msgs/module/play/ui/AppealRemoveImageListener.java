/*
 * Deletes one picked appeal image when its dialog option is clicked. It reads the AppealImageTag
 * stored on the thumbnail view, detaches the view, and removes its image data, path and view entry
 * from the activity.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;

import com.dorronex.msgs.R;

/**
 * 删除图片监听
 */
class AppealRemoveImageListener implements View.OnClickListener {
    final PlayAppealActivity activity;
    final View view;
    final Dialog dialog;

    AppealRemoveImageListener(PlayAppealActivity playAppealActivity, View normalImage, Dialog imgDialog) {
        activity = playAppealActivity;
        view = normalImage;
        dialog = imgDialog;
    }

    @Override
    public void onClick(View v) {
        AppealImageTag imageTag = (AppealImageTag) view.getTag();
        ImageView iconView = (ImageView) view.findViewById(R.id.icon);

        // The icon image is released before the thumbnail is detached from the container.
        PlayAppealActivity.releaseImageView(activity, iconView);
        activity.imageContainer.removeView(view);
        activity.imageBytes.remove(imageTag.image);
        activity.imagePaths.remove(imageTag.path);
        activity.imageViews.remove(imageTag.view);
        // The option dialog closes only after every removal has run.
        dialog.dismiss();
    }
}
