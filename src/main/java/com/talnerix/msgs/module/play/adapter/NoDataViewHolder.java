/*
 * Holds a placeholder row's root layout and icon, tagged on the row so getView can restyle it.
 */
package com.talnerix.msgs.module.play.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;

class NoDataViewHolder {

    ImageView icon;
    LinearLayout layout;
    final PlayHotRankingAdapter adapter;

    NoDataViewHolder(PlayHotRankingAdapter playHotRankingAdapter) {
        super();
        adapter = playHotRankingAdapter;
    }
}
