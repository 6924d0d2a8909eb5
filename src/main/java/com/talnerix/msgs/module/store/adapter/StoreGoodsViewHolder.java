/*
 * Holds the views of one goods row and its owning StoreAdapter. These are a title, three labels, a
 * badge, four dividers, three item layouts, three sets of name, price and count texts, seven
 * icons, and tag and price layouts.
 */
package com.talnerix.msgs.module.store.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * 商品列表 ViewHolder
 */
class StoreGoodsViewHolder {
    final StoreAdapter parent;

    TextView titleView;
    TextView label1;
    TextView label2;
    TextView label3;
    ImageView badge;
    View divider1;
    View divider2;
    View divider3;
    View divider4;
    LinearLayout itemLayout1;
    LinearLayout itemLayout2;
    /**
     * GoodsLoadCallback sets this to GONE when loading the row's goods fails.
     */
    LinearLayout itemLayout3;

    ImageView icon1;
    TextView name1;
    TextView price1;
    TextView count1;
    ImageView icon2;
    ImageView icon3;
    TextView name2;
    TextView price2;
    TextView count2;
    ImageView icon4;
    ImageView icon5;
    TextView name3;
    TextView price3;
    TextView count3;
    ImageView icon6;
    ImageView icon7;
    RelativeLayout tagLayout;
    RelativeLayout priceLayout;

    StoreGoodsViewHolder(StoreAdapter parent) {
        this.parent = parent;
    }
}
