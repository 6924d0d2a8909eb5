/*
 * Applies a SimpleMemberPager page reply: it releases the loading flag and ends the refresh
 * indicator. It replaces the items on a refresh or extends them otherwise, using the reply's
 * entries as they are, keeps a placeholder when empty and sets hasMore.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.widget.ListView;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$ClusterMembersSyncResult;

class SimplePageLoadCallback implements ResultCallback {
    final SimpleMemberPager pager;
    final boolean refresh;

    SimplePageLoadCallback(SimpleMemberPager pager, boolean refresh) {
        this.pager = pager;
        this.refresh = refresh;
    }

    public void handleResult(Msgs$ClusterMembersSyncResult result) {
        this.pager.loading = false;
        this.pager.onRefreshDone();
        if (this.refresh) {
            this.pager.items.clear();
            if (!(result == null || result.getEntryList() == null || result.getEntryList().size() <= 0)) {
                // Entries are stored unconverted, so the adapter receives the reply's own entry
                // objects.
                this.pager.items.addAll(result.getEntryList());
            }
        } else if (!(result == null || result.getEntryList() == null || result.getEntryList().size() <= 0)) {
            this.pager.items.addAll(result.getEntryList());
        }
        this.pager.addPlaceholderIfEmpty();
        this.pager.adapter.notifyDataSetChanged();
        // Only a refresh scrolls back to the top; appended pages keep the scroll position.
        if (this.refresh) {
            ((ListView) this.pager.listView.getRefreshableView()).setSelection(0);
        }
        // hasMore turns false only for a present but empty entry list; a null reply or list keeps
        // it true.
        if (result == null || result.getEntryList() == null || result.getEntryList().size() != 0) {
            this.pager.hasMore = true;
        } else {
            this.pager.hasMore = false;
        }
    }

    @Override
    public void onSuccess(Object data) {
        handleResult((Msgs$ClusterMembersSyncResult) data);
    }

    @Override
    public void onFailure(Integer errorCode, String errorMessage) {
        this.pager.loading = false;
        // A failure stops paging; only a refresh clears the rows down to the placeholder.
        this.pager.hasMore = false;
        this.pager.onRefreshDone();
        if (this.refresh) {
            this.pager.items.clear();
            this.pager.addPlaceholderIfEmpty();
            this.pager.adapter.notifyDataSetChanged();
        }
    }
}
