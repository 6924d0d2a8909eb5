/*
 * Click listener that opens PublishTopicActivity's image preview for a thumbnail. It uses the
 * thumbnail's view tag through String.valueOf as the path, so a missing tag becomes the text null.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.View;
import android.widget.ImageView;

class ImageClickListener implements View.OnClickListener {
    final PublishTopicActivity activity;
    
    final ImageView thumb;
    
    ImageClickListener(PublishTopicActivity owner, ImageView imageView) {
        activity = owner;
        thumb = imageView;
    }

    @Override
    public void onClick(View v) {
        activity.showImagePreview(String.valueOf(thumb.getTag()));
    }
}
