/*
 * Applies a goods response to StoreListView. On refresh it removes the previous goods result, and
 * it keeps the new result only when its goods list is non-empty. On success and failure alike it
 * then adds the empty item, refreshes the adapter and calls loadMore(true).
 */
package com.talnerix.msgs.module.store.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$Goods;
import com.talnerix.msgs.proto.Msgs$GoodsResult;

class GoodsResultCallback implements ResultCallback {

    private final StoreListView owner;
    private final boolean refresh;

    GoodsResultCallback(StoreListView owner, boolean refresh) {
        this.owner = owner;
        this.refresh = refresh;
    }

    public void handleResult(Msgs$GoodsResult Msgs) {
        owner.refreshing = false;
        if (refresh) owner.removeGoodsResult();
        if (Msgs != null) {
            List<Msgs$Goods> list = Msgs.getGoodsList();
            if (list != null && list.size() > 0) {
                // A non-empty result replaces goodsResult, and the adapter's banner cache is
                // cleared before the result is inserted into the list.
                owner.goodsResult = Msgs;
                owner.adapter.clearBannerCache();
                owner.insertGoodsResult();
            } else {
                owner.goodsResult = null;
            }
        } else {
            owner.goodsResult = null;
        }
        owner.addEmptyItem();
        owner.adapter.notifyDataSetChanged();
        owner.loadMore(true);
    }

    @Override
    public void onFailure(Integer errId, String err) {
        owner.refreshing = false;
        owner.goodsResult = null;
        owner.addEmptyItem();
        owner.adapter.notifyDataSetChanged();
        owner.loadMore(true);
    }

    @Override
    public void onSuccess(Object obj) {
        handleResult((Msgs$GoodsResult)obj);
    }
}
