/*
 * Opens the detail view for the Goods bound at construction by calling StoreAdapter.openDetail on
 * each tap that ClickGuard.isFastClick does not flag as fast.
 */
package com.talnerix.msgs.module.store.adapter;

import android.view.View;

import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$Goods;

/**
 * 商品点击打开详情
 */
class GoodsTileClickListener implements View.OnClickListener {
    final StoreAdapter parent;
    /**
     * This is final, so re-binding a tile to another item means creating a new listener.
     */
    final Msgs$Goods goods;

    GoodsTileClickListener(StoreAdapter parent, Msgs$Goods goods) {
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
