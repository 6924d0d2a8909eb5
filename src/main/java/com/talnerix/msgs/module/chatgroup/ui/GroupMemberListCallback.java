/*
 * Success and failure both clear loading and end the refresh animation before the items change. A
 * failure stops paging by setting hasMore false and, on a refresh, leaves only the empty
 * placeholder.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$ClusterMembersSyncResult;

/**
 * Applies one page of cluster members to GiftMemberListView. A refresh replaces the items; any
 * other load appends the page.
 */
class GroupMemberListCallback implements ResultCallback {
    final GiftMemberListView owner;
    final boolean refresh;

    GroupMemberListCallback(GiftMemberListView owner, boolean refresh) {
        this.owner = owner;
        this.refresh = refresh;
    }

    @Override
    public void onSuccess(Object argument) {
        Msgs$ClusterMembersSyncResult result = (Msgs$ClusterMembersSyncResult) argument;
        owner.loading = false;
        owner.finishLoading();
        if (refresh) {
            owner.items.clear();
            if (result != null && result.getEntryList() != null && result.getEntryList().size() > 0) {
                owner.items.addAll(result.getEntryList());
            }
        } else if (result != null && result.getEntryList() != null && result.getEntryList().size() > 0) {
            owner.items.addAll(result.getEntryList());
        }

        // This runs after the merge, so the placeholder appears only when both the old items and
        // the new page are empty.
        owner.addEmptyPlaceholder();

        // Auto-selection happens only when the view was created with uid 0, and it scans this page
        // rather than the whole list.
        if (owner.selectedUid == 0L) {
            owner.setAdapterSelectUID(result);
        }

        owner.adapter.notifyDataSetChanged();
        // An empty or null page ends paging; for example, a page of 0 entries sets hasMore to
        // false before the footer is updated.
        owner.hasMore = (result != null) && (result.getEntryList() != null) && (result.getEntryList().size() > 0);
        owner.updateFooter();
    }

    @Override
    public void onFailure(Integer errorCode, String errorMessage) {
        owner.loading = false;
        owner.hasMore = false;
        owner.finishLoading();
        if (refresh) {
            owner.items.clear();
            owner.addEmptyPlaceholder();
            owner.adapter.notifyDataSetChanged();
        }
    }
}
