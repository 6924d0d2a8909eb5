package com.talnerix.msgs.helper;

import android.content.Context;
import android.widget.ImageView;

import com.talnerix.msgs.common.image.ImageDisplayer;

/**
 * Shows an image in a view: the value may be a full uri, a local file's path or a resource id of
 * the image server. With no value the default drawable (0: none) is shown.
 */
public class ImageViewLoader {

    public static void loadImage(Context context, ImageView view, String image) {
        loadImage(context, view, image, 0);
    }

    public static void loadImage(Context context, ImageView view, String image, int defaultDrawable) {
        if (image == null || image.isEmpty()) {
            if (defaultDrawable != 0) {
                view.setImageResource(defaultDrawable);
            }
            return;
        }
        String uri = image.contains("://") ? image : image.startsWith("/") ? "file://" + image : ImageUrls.getImageUrl(image);
        ImageDisplayer.getInstance().displayImage(uri, 0, view, defaultDrawable);
    }
}
