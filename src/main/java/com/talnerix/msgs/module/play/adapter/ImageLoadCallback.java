/*
 * Receives BucketManager load results for a PlayImageAdapter cell. A loaded bitmap goes on the
 * view passed back; a missing view or bitmap clears the image on the view captured at
 * construction.
 */
package com.talnerix.msgs.module.play.adapter;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.talnerix.utils.imageselector.BucketCallback;

class ImageLoadCallback implements BucketCallback {
    final ImageView imageView;
    final PlayImageAdapter adapter;
    ImageLoadCallback(PlayImageAdapter adapter, ImageView view){
        this.adapter=adapter;
        this.imageView=view;
    }
    @Override
    public void onImageLoaded(ImageView view, Bitmap bitmap,Object... options) {
        if (view != null && bitmap != null) {
            view.setImageBitmap(bitmap);
        } else {
            imageView.setImageBitmap(null);
        }
    }

    
}
