/*
 * Caches a grid cell's ImageView; ImageGridAdapter stores it as the cell's tag.
 */
package com.talnerix.msgs.module.news.adapter;

import android.widget.ImageView;

class ImageViewHolder {
    ImageView image;
    final ImageGridAdapter adapter;

    ImageViewHolder(ImageGridAdapter adapter) {
        this.adapter = adapter;
    }
}
