/*
 * Caches the photo view and delete icon view of one PlayImageAdapter cell.
 */
package com.talnerix.msgs.module.play.adapter;

import android.widget.ImageView;

public class ImageItemHolder {
    public ImageView imageView;
    public ImageView deleteView;
}
