/*
 * Finishes a GroupMemberListView page request: it releases the loading flag, merges the reply into
 * the view's items, keeps a placeholder row when nothing is loaded and decides from the reply
 * whether more pages exist.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$ClusterMembersSyncResult;

/**
 * Handles one syncClusterMembers reply. A refresh replaces the items; otherwise the page is
 * appended.
 */
class MemberListCallback implements ResultCallback {
    final GroupMemberListView listView;
    final boolean refresh;

    MemberListCallback(GroupMemberListView view, boolean refresh) {
        this.listView = view;
        this.refresh = refresh;
    }

    public void handleResult(Msgs$ClusterMembersSyncResult result) {
        boolean z = true;
        this.listView.loading = false;
        this.listView.finishLoading();
        if (this.refresh) {
            this.listView.items.clear();
            if (!(result == null || result.getEntryList() == null || result.getEntryList().size() <= 0)) {
                this.listView.items.addAll(result.getEntryList());
            }
        } else if (!(result == null || result.getEntryList() == null || result.getEntryList().size() <= 0)) {
            this.listView.items.addAll(result.getEntryList());
        }
        // Runs after the merge, so the placeholder appears only when the list is still empty, for
        // example after a refresh that returned no entries.
        this.listView.fillPlaceholder();
        // With no target uid, the first member in this reply with a play medal becomes selected.
        if (this.listView.targetUid == 0) {
            this.listView.setAdapterSelectUID(result);
        }
        this.listView.memberAdapter.notifyDataSetChanged();
        GroupMemberListView groupMemberListView = this.listView;
        // A null reply or an empty entry list ends paging; any entries at all keep it open, even a
        // short page.
        if (result == null || result.getEntryList() == null || result.getEntryList().size() <= 0) {
            z = false;
        }
        groupMemberListView.hasMore = z;
        this.listView.updateFooter();
    }

    @Override
    public void onSuccess(Object data) {
        handleResult((Msgs$ClusterMembersSyncResult) data);
    }

    @Override
    public void onFailure(Integer errorCode, String errorMessage) {
        // Paging stops on failure; only a refresh empties the list down to the placeholder, while
        // a failed append keeps the rows already shown.
        this.listView.loading = false;
        this.listView.hasMore = false;
        this.listView.finishLoading();
        if (this.refresh) {
            this.listView.items.clear();
            this.listView.fillPlaceholder();
            this.listView.memberAdapter.notifyDataSetChanged();
        }
    }
}
