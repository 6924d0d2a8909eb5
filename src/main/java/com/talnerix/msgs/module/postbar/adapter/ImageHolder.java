/*
 * View holder that caches one row's image view and the layout around it.
 */
package com.talnerix.msgs.module.postbar.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;

class ImageHolder {

    ImageView icon;
    final PostbarAdapter adapter;
    LinearLayout layout;

    ImageHolder(PostbarAdapter adapter) {
        this.adapter = adapter;
    }
}
