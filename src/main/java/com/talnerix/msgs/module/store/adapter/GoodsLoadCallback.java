/*
 * Receives the result of loading one group of goods for a store list position, caches it in the
 * adapter, and binds non-empty results into that row's StoreGoodsViewHolder. On failure it hides
 * the row's third item layout.
 */
package com.talnerix.msgs.module.store.adapter;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$GoodsResult;

/**
 * 单组商品加载回调 — 缓存结果并绑定到 ViewHolder
 */
class GoodsLoadCallback implements ResultCallback {
    final StoreAdapter parent;
    final int position;
    final StoreGoodsViewHolder holder;

    GoodsLoadCallback(StoreAdapter parent, int position, StoreGoodsViewHolder holder) {
        this.parent = parent;
        this.position = position;
        this.holder = holder;
    }

    public void onGoodsResult(Msgs$GoodsResult result) {
        // The result is cached before the emptiness check, so a null or empty result is still
        // stored under this position.
        parent.goodsCache.put(position, result);
        if (result != null && result.getGoodsList() != null && result.getGoodsList().size() > 0) {
            // Binding happens only when the list has at least one goods entry; otherwise the
            // holder keeps whatever it showed before.
            parent.bindGoodsList(result, holder);
        }
    }

    @Override
    public void onFailure(Integer code, String message) {
        holder.itemLayout3.setVisibility(View.GONE);
    }

    @Override
    public void onSuccess(Object result) {
        // The raw result is cast to GoodsResult, so any other result type throws
        // ClassCastException here.
        onGoodsResult((Msgs$GoodsResult) result);
    }
}
