/*
 * Applies one page of gift entries to GiftListView, or resets its loading state when the request
 * fails. Both paths clear the loading flag and end the refresh animation first, so the view can
 * start its next load. A refresh replaces the items, and any other load appends the page.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.proto.Msgs$GiftListResult;

class GiftListCallback implements ResultCallback {
    final GiftListView owner;
    final boolean refresh;

    GiftListCallback(GiftListView owner, boolean refresh) {
        this.owner = owner;
        this.refresh = refresh;
    }

    @Override
    public void onSuccess(Object argument) {
        Msgs$GiftListResult result = (Msgs$GiftListResult) argument;
        owner.loading = false;
        owner.finishLoading();
        // hasMore is true only when the page has at least one entry, so a null or empty page stops
        // paging.
        owner.hasMore = (result != null) && (result.getGiftEntryList() != null) && (result.getGiftEntryList().size() > 0);
        if (refresh) {
            owner.items.clear();
        }
        if (result != null && result.getGiftEntryList() != null && result.getGiftEntryList().size() > 0) {
            // The entries pass through convertGifts, which groups them by three, before they are
            // appended.
            owner.items.addAll(owner.convertGifts(result.getGiftEntryList()));
        }
        owner.addEmptyPlaceholder();
        owner.adapter.notifyDataSetChanged();
        owner.updateFooter();
    }

    @Override
    public void onFailure(Integer errorCode, String errorMessage) {
        owner.loading = false;
        // A failure leaves hasMore true, so the same page can be requested again.
        owner.hasMore = true;
        owner.finishLoading();
        owner.addEmptyPlaceholder();
        owner.adapter.notifyDataSetChanged();
        ErrorHandler.handleError(owner.context, errorCode, errorMessage);
    }
}
