/*
 * Opens the image preview for a thumbnail using the value stored as the ImageView's tag.
 * String.valueOf turns a missing tag into the text "null" rather than throwing.
 */
package com.talnerix.msgs.module.news.ui;

import android.view.View;
import android.widget.ImageView;

class ImageTagClickListener implements View.OnClickListener {
    final NewsPublishActivity activity;
    final ImageView imageView;

    ImageTagClickListener(NewsPublishActivity activity, ImageView imageView) {
        this.activity = activity;
        this.imageView = imageView;
    }

    @Override
    public void onClick(View v) {
        activity.previewImage(String.valueOf(this.imageView.getTag()));
    }
}
