/*
 * Applies one page of goods to GoodsListView and clears its loading flag, so the next loadPage
 * call can run. On refresh, items are cleared first. The goods are appended as two-goods rows from
 * convertGoods, and a placeholder is added if the list is still empty.
 */
package com.talnerix.msgs.module.store.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$GoodsResult;

class GoodsListCallback implements ResultCallback {

    private final GoodsListView owner;
    private final boolean refresh;

    GoodsListCallback(GoodsListView owner, boolean refresh) {
        this.owner = owner;
        this.refresh = refresh;
    }

    public void handleResult(Msgs$GoodsResult result) {
        owner.finishRefresh();
        owner.loading = false;
        // A non-empty page means more may follow; an empty or null page stops page requests until
        // refresh sets hasMore again.
        owner.hasMore = result != null && result.getGoodsList() != null && result.getGoodsList().size() > 0;
        if (refresh) {
            owner.items.clear();
        }
        if (result != null && result.getGoodsList() != null && result.getGoodsList().size() > 0) {
            owner.items.addAll(owner.convertGoods(result.getGoodsList()));
        }
        owner.ensurePlaceholder();
        owner.adapter.notifyDataSetChanged();

    }

    @Override 
    public void onFailure(Integer errId, String err) {
        owner.finishRefresh();
        owner.loading = false;
        // hasMore stays true on failure and the items are kept, so a later pull-up asks for the
        // same offset again.
        owner.hasMore = true;
        owner.ensurePlaceholder();
        owner.adapter.notifyDataSetChanged();
        ErrorHandler.handleError(owner.context, errId, err);
    }

    @Override
    public void onSuccess(Object obj) {
        handleResult((Msgs$GoodsResult)obj);
    }
}
