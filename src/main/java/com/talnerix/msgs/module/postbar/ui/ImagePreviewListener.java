/*
 * Click listener that opens the image preview for the path held by the given ImageSelectCallback,
 * reaching the activity through that callback.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.View;

class ImagePreviewListener implements View.OnClickListener {
    final ImageSelectCallback imageCallback;
    
    ImagePreviewListener(ImageSelectCallback imageSelectCallback) {
        imageCallback = imageSelectCallback;
    }

    @Override
    public void onClick(View v) {
        imageCallback.activity.showImagePreview(imageCallback.path);
    }
}
