/*
 * Applies a page of transaction details to TransDetailListView. It clears the loading flag, ends
 * the pull animation, and either replaces items on refresh or appends to them, converting each
 * detail through convertDetails. It then adds the placeholder if items is empty and re-enables
 * adapter clicks.
 */
package com.talnerix.msgs.module.store.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$TransDetailsResult;

class TransDetailCallback implements ResultCallback {

    private final TransDetailListView owner;
    private final boolean refresh;

    TransDetailCallback(TransDetailListView owner, boolean refresh) {
        this.owner = owner;
        this.refresh = refresh;
    }

    public void handleResult(Msgs$TransDetailsResult result) {
        owner.loading = false;
        owner.finishRefresh();
        if (refresh) {
            owner.items.clear();
            // An empty refresh result still clears items, so only the placeholder is shown.
            if (result != null && result.getTransDetailList() != null && result.getTransDetailList().size() > 0) {
                List list = owner.convertDetails(result);
                owner.items.addAll(list);
            }
        } else {
            if (result != null && result.getTransDetailList() != null && result.getTransDetailList().size() > 0) {
                List list = owner.convertDetails(result);
                owner.items.addAll(list);
            }
        }
        owner.ensurePlaceholder();
        owner.adapter.clickable = true;
        owner.adapter.notifyDataSetChanged();
        // Set from the last page only: an empty or null page stops pull-up requests until refresh
        // sets hasMore again.
        owner.hasMore = result != null && result.getTransDetailList() != null && result.getTransDetailList().size() > 0;
    }

    @Override
    public void onFailure(Integer errId, String err) {
        owner.loading = false;
        // hasMore stays true on failure so a pull-up can retry. A failed page load keeps the
        // current items, while a failed refresh leaves only the placeholder.
        owner.hasMore = true;
        owner.finishRefresh();
        if (refresh) {
            owner.items.clear();
            owner.ensurePlaceholder();
            owner.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onSuccess(Object obj) {
        handleResult((Msgs$TransDetailsResult) obj);
    }
}
