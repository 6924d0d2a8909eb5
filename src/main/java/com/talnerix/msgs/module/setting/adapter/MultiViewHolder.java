/*
 * Caches the views of one richer row: an image, primary, secondary and summary text, an arrow, a
 * badge and their containers, plus the given adapter.
 */
package com.talnerix.msgs.module.setting.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

class MultiViewHolder {
    LinearLayout root;
    ImageView image;
    TextView primaryText;
    TextView secondaryText;
    ImageView arrow;
    RelativeLayout container;
    TextView summaryText;
    ImageView badge;
    final ZodiacRecommendAdapter adapter;

    MultiViewHolder(ZodiacRecommendAdapter adapter) {
        this.adapter = adapter;
    }
}
