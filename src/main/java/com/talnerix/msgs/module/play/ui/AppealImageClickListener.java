/*
 * Opens the image browser for a tapped appeal thumbnail. It passes every stored local image path
 * and the tapped view's position in the activity's image view list.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.common.ImageBrowerActivity;
import com.talnerix.msgs.config.ConfigKeys;

class AppealImageClickListener implements View.OnClickListener {
    final PlayAppealActivity activity;

    AppealImageClickListener(PlayAppealActivity act) {
        this.activity = act;
    }

    @Override
    public void onClick(View v) {
        int idx = 0;

        // Scans the whole list, so the last matching view wins; a view that is not found leaves
        // idx at 0, which opens the first image.
        for (int i = 0; i < activity.imageViews.size(); i++) {
            if (activity.imageViews.get(i).equals(v)) {
                idx = i;
            }
        }

        Intent intent = new Intent(activity, ImageBrowerActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt(ConfigKeys.KEY_IMAGE_INDEX, 0);
        bundle.putInt(ConfigKeys.KEY_BROWSE_MODE, 1);

        String[] pathArray = new String[activity.imagePaths.size()];
        activity.imagePaths.toArray(pathArray);
        bundle.putStringArray(ConfigKeys.KEY_IMAGE_URLS, pathArray);
        // This put replaces the index of 0 set above, so the browser receives idx.
        bundle.putInt(ConfigKeys.KEY_IMAGE_INDEX, idx);
        bundle.putBoolean(ConfigKeys.KEY_BROWSER_FLAG, false);
        intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
        activity.startActivity(intent);
    }
}
