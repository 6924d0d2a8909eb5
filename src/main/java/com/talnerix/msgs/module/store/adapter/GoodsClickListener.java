/*
 * Sends a tap on a goods view to StoreAdapter.openDetail with the Goods this listener was built
 * with. Taps that ClickGuard.isFastClick flags as fast are ignored.
 */
package com.talnerix.msgs.module.store.adapter;

import android.view.View;

import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$Goods;

/**
 * 商品点击打开详情
 */
class GoodsClickListener implements View.OnClickListener {
    final StoreAdapter parent;
    /**
     * This is final, so the listener always opens the same goods item.
     */
    final Msgs$Goods goods;

    GoodsClickListener(StoreAdapter parent, Msgs$Goods goods) {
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
