/*
 * Holds the icon, title, subtitle, badge, action button and container of one goods item for
 * GiftListAdapter; the dialog listeners and tasks carry this holder alongside its GoodsInfo.
 */
package com.talnerix.msgs.module.store.adapter;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 商品项 ViewHolder：缓存每个商品项的子视图以避免重复 findViewById。
 */
class GoodsViewHolder {
    ImageView iconView;
    TextView titleView;
    TextView subtitleView;
    ImageView badgeView;
    Button actionButton;
    LinearLayout container;
    final GiftListAdapter owner;

    GoodsViewHolder(GiftListAdapter owner) {
        this.owner = owner;
    }
}
