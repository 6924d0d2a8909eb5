/*
 * Opens the image browser on the activity's imageUrls array, starting at the position stored in
 * the clicked view's tag.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.common.ImageBrowerActivity;
import com.talnerix.msgs.config.ConfigKeys;

/**
 * 图片缩略点击监听
 */
class AppealImageViewListener implements View.OnClickListener {
    final PlayAppealActivity activity;

    AppealImageViewListener(PlayAppealActivity playAppealActivity) {
        activity = playAppealActivity;
    }

    @Override
    public void onClick(View v) {
        // The view's tag must hold an Integer position; any other tag fails the cast, and a
        // missing tag fails when unboxed.
        int position = (Integer) v.getTag();
        Intent intent = new Intent(activity, ImageBrowerActivity.class);

        Bundle bundle = new Bundle();
        bundle.putStringArray(ConfigKeys.KEY_IMAGE_URLS, activity.imageUrls);
        bundle.putBoolean(ConfigKeys.KEY_BROWSER_FLAG, false);
        bundle.putInt(ConfigKeys.KEY_IMAGE_INDEX, position);
        // Browse mode is 0 here, while the thumbnail click listener passes 1 together with local
        // paths.
        bundle.putInt(ConfigKeys.KEY_BROWSE_MODE, 0);
        intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
        activity.startActivity(intent);
    }
}
