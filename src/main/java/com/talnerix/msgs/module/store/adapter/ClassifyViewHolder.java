/*
 * Holds the layout and icon views of one classify item for a GiftListAdapter, along with a
 * reference to that adapter.
 */
package com.talnerix.msgs.module.store.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * 分类项 ViewHolder：缓存分类项子视图以避免重复 findViewById。
 */
class ClassifyViewHolder {
    LinearLayout layout;
    ImageView icon;
    final GiftListAdapter owner;

    ClassifyViewHolder(GiftListAdapter owner) {
        this.owner = owner;
    }
}
