/*
 * Holds the placeholder row's root layout and icon; GoddessRankingAdapter recognises it by this
 * tag type.
 */
package com.talnerix.msgs.module.play.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;

class EmptyRankingHolder {
    final GoddessRankingAdapter adapter;

    EmptyRankingHolder(GoddessRankingAdapter goddessrankingadapter)
    {
        adapter = goddessrankingadapter;
    }

    LinearLayout layout;
    ImageView icon;

}
