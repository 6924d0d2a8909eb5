/*
 * Holds the empty-state row's container and background icon for GoodsListAdapter, cached as that
 * row view's tag.
 */
package com.talnerix.msgs.module.store.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * 空项 ViewHolder：缓存空项子视图以避免重复 findViewById。
 */
class EmptyViewHolder {
    LinearLayout container;
    ImageView icon;
    final GoodsListAdapter owner;

    EmptyViewHolder(GoodsListAdapter owner) {
        this.owner = owner;
    }
}
