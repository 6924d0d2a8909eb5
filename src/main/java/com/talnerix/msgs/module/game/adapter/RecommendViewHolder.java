/*
 * Caches a recommend grid cell's name label and icon between recycles.
 */
package com.talnerix.msgs.module.game.adapter;

import android.widget.ImageView;
import android.widget.TextView;

public class RecommendViewHolder {
    public TextView descView;
    public ImageView iconView;

}
