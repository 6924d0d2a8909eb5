/*
 * Adapts the loader's progress listener to ImageProgressCallback and passes each update through
 * unchanged.
 */
package com.talnerix.msgs.common.image;

import android.view.View;

import com.nostra13.universalimageloader.core.listener.ImageLoadingProgressListener;

class ProgressListenerAdapter implements ImageLoadingProgressListener {
    final ImageDisplayer owner;
    final ImageProgressCallback callback;

    ProgressListenerAdapter(ImageDisplayer imagedisplayer, ImageProgressCallback imageprogresscallback) {
        owner = imagedisplayer;
        callback = imageprogresscallback;
    }

    @Override
    public void onProgressUpdate(String imageUri, View view, int current, int total) {
        // With a null callback, updates are silently dropped, so callers of
        // displayImageWithProgress may pass none.
        if (callback != null) {
            callback.onProgressUpdate(imageUri, view, current, total);
        }
    }
}
