/*
 * Applies a goods-category response to StoreListView, first ending the refresh and clearing
 * loadingMore. On refresh it removes the old categories and the adapter's goods cache before
 * adding new ones, and only categories with goods are added. An empty item follows whenever
 * nothing was added; on failure it is added only when refreshing.
 */
package com.talnerix.msgs.module.store.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$GoodsCategory;
import com.talnerix.msgs.proto.Msgs$GoodsCategoryResult;

class GoodsCategoryCallback implements ResultCallback {

    private final StoreListView owner;
    private final boolean refresh;

    GoodsCategoryCallback(StoreListView owner, boolean refresh) {
        this.owner = owner;
        this.refresh = refresh;
    }

    public void handleResult(Msgs$GoodsCategoryResult Msgs) {
        owner.finishRefresh();
        owner.loadingMore = false;
        boolean showEmpty = false;
        boolean hasData = false;
        if (refresh) {
            owner.removeCategories();
            owner.adapter.clearGoodsCache();
            // showEmpty is computed only on refresh; for a later page it stays false and hasData
            // alone decides.
            showEmpty = Msgs == null || Msgs.getCategoryList().size() <= 0;
        }
        if (Msgs != null) {
            List<Msgs$GoodsCategory> list = Msgs.getCategoryList();
            if (list != null && list.size() > 0) {
                for (Msgs$GoodsCategory category : list) {
                    // Categories with a goods count of zero are skipped, so a page holding only
                    // such categories counts as no data.
                    if (category.getGoodsCount() > 0) {
                        owner.items.add(category);
                        hasData = true;
                    }
                }
            }
        }

        // For example, a refresh returning two categories that both have zero goods adds neither
        // and ends with the empty item.
        if (showEmpty || !hasData) {
            owner.addEmptyItem();
        }

        owner.adapter.notifyDataSetChanged();
    }

    @Override
    public void onFailure(Integer errId, String err) {
        owner.finishRefresh();
        owner.loadingMore = false;
        if (refresh) {
            owner.addEmptyItem();
        }
        owner.adapter.notifyDataSetChanged();
    }

    @Override
    public void onSuccess(Object obj) {
        handleResult((Msgs$GoodsCategoryResult) obj);
    }
}
