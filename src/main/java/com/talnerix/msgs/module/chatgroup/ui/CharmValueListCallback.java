/*
 * Applies one page of charm entries to SendGiftsHistoryList, or resets its loading state when the
 * request fails. Both paths clear the loading flag and end the refresh animation before touching
 * the items, so the list can start its next load. A refresh replaces the items, and any other load
 * appends the page.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.proto.Msgs$CharmValueListResult;

class CharmValueListCallback implements ResultCallback {
    final SendGiftsHistoryList owner;
    final boolean refresh;

    CharmValueListCallback(SendGiftsHistoryList owner, boolean refresh) {
        this.owner = owner;
        this.refresh = refresh;
    }

    @Override
    public void onSuccess(Object argument) {
        Msgs$CharmValueListResult result = (Msgs$CharmValueListResult) argument;
        owner.loading = false;
        owner.finishLoading();
        // hasMore is true only when the page has at least one entry, so a null or empty page stops
        // further paging.
        owner.hasMore = (result != null) && (result.getCharmEntryList() != null) && (result.getCharmEntryList().size() > 0);
        if (refresh) {
            owner.items.clear();
        }
        if (result != null && result.getCharmEntryList() != null && result.getCharmEntryList().size() > 0) {
            owner.items.addAll(result.getCharmEntryList());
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
