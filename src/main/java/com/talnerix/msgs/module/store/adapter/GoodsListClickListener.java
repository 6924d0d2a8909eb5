/*
 * Opens the detail of the Goods bound at construction through StoreAdapter.openDetail when a list
 * entry is tapped. Nothing happens for taps ClickGuard.isFastClick flags as fast.
 */
package com.talnerix.msgs.module.store.adapter;

import android.view.View;

import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$Goods;

/**
 * 商品点击打开详情
 */
class GoodsListClickListener implements View.OnClickListener {
    final StoreAdapter parent;
    /**
     * This is set once in the constructor, and every tap opens this same item.
     */
    final Msgs$Goods goods;

    GoodsListClickListener(StoreAdapter parent, Msgs$Goods goods) {
        this.parent = parent;
        this.goods = goods;
    }

    @Override
    public void onClick(View view) {
        if (!ClickGuard.isFastClick()) {
            parent.openDetail(goods);
        }
    }
}
