/*
 * Shows a server image by resource id, with one default drawable for every fallback.
 */
package com.talnerix.msgs.helper;

import android.content.Context;
import android.widget.ImageView;

import com.talnerix.msgs.common.image.ImageDisplayer;

/**
 * 按资源id显示图片，加载前和失败时显示默认图
 */
public class ImageHelper {

    public static void display(Context context, ImageView view, String resourceId, int defaultRes) {
        // The id goes through ImageUrls.getImageUrl, so a full address is kept and an empty id
        // gives null.
        ImageDisplayer.getInstance().displayImageWithProgress(ImageUrls.getImageUrl(resourceId), view, defaultRes, defaultRes,
                defaultRes, null, false);
    }
}
