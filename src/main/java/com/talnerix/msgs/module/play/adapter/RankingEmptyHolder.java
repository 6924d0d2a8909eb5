/*
 * Caches the container and image of RankingAdapter's placeholder row; the adapter sets the height
 * and icon on every bind.
 */
package com.talnerix.msgs.module.play.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;

class RankingEmptyHolder {
    LinearLayout container;
    ImageView iconView;
    final RankingAdapter adapter; // Explicit outer reference

    RankingEmptyHolder(RankingAdapter adapter) {
        this.adapter = adapter;
    }
}
