/*
 * Holds the layout and background image of the empty-state row that RichRankingAdapter inflates
 * and tags.
 */
package com.talnerix.msgs.module.play.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;

class EmptyViewHolder {
    LinearLayout layout;
    ImageView background;
    final RichRankingAdapter adapter;
    EmptyViewHolder(RichRankingAdapter adapter) {
        this.adapter=adapter;
    }
}
