/*
 * Caches the views of one play row so getView can rebind recycled rows. bindPlayItem fills them
 * and enables or disables the three remain views together to show the slot state.
 */
package com.talnerix.msgs.module.play.adapter;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

class PlayMasterShowViewHolder {
    RelativeLayout itemLayout;

    TextView remainBackground;
    TextView remainCount;
    TextView remainLabel;
    ImageView playIcon;
    ImageView gameIcon;
    TextView introView;
    TextView serverView;
    TextView serverExtraView;
    TextView appointTimeView;
    final PlayMasterShowAdapter adapter; // Explicit outer reference

    PlayMasterShowViewHolder(PlayMasterShowAdapter adapter) {
        this.adapter = adapter;
    }
}
