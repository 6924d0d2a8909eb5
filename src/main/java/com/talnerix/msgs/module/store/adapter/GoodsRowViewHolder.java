/*
 * Caches the child views of both halves of a two-column goods row for GoodsListAdapter. Unprefixed
 * fields belong to the left half and right-prefixed ones to the right half; all are filled once,
 * when the row is inflated.
 */
package com.talnerix.msgs.module.store.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * 商品行 ViewHolder：每行只 inflate 一次视图，提升滚动性能
 */
class GoodsRowViewHolder {
    View root;
    ImageView badge;
    TextView remainText;
    TextView nameText;
    TextView priceText;
    ImageView icon;
    View rightRoot;
    ImageView rightBadge;
    TextView rightRemainText;
    TextView rightNameText;
    TextView rightPriceText;
    ImageView rightIcon;
    final GoodsListAdapter owner;

    GoodsRowViewHolder(GoodsListAdapter owner) {
        this.owner = owner;
    }
}
