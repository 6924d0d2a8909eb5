/*
 * Glide request listener for a GIF load: on failure it tells the PanelListener to hide; when the
 * result is a GifDrawable it stores it on the GifView, hands it a GifPlaybackListener built on
 * this listener and shows the view; any other drawable ends with a delayed hide and finishDisplay.
 */
package com.talnerix.msgs.widget;

import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

class GifLoadListener implements RequestListener<String, GlideDrawable> {

    final PanelListener loadCallback;
    final GifView gifView;

    GifLoadListener(GifView gifView,PanelListener callback) {
        this.gifView = gifView;
        loadCallback = callback;
    }

    @Override
    public boolean onException(Exception e, String url, Target<GlideDrawable> target, boolean isFirstResource) {
        loadCallback.onHide();
        // Returning false leaves Glide's own failure handling for the target in place.
        return false;
    }

    @Override
    public boolean onResourceReady(GlideDrawable resource, String url, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
         if (resource instanceof GifDrawable) {
            gifView.gifDrawable = (GifDrawable) resource;
            gifView.gifDrawable.a(new GifPlaybackListener(this));
            gifView.setGifViewVisable(true);
        } else {
            // Any other drawable is reported finished 2000 ms later, without holding the calling
            // (main) thread.
            gifView.postDelayed(() -> {
                loadCallback.onHide();
                gifView.finishDisplay();
            }, 2000);
        }
        // False lets Glide still deliver the resource to the target as usual.
        return false;
    }

}
