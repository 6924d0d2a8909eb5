/*
 * Pull-to-refresh list for the apply list. It passes each page request on to its owning
 * ApplyListFragment, and when there is no data it hides the content view and shows the empty view.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.Context;

import com.talnerix.msgs.widget.listview.PagedListAdapter;

class ApplyListPullView extends PagedListAdapter {
    final ApplyListFragment fragment;

    ApplyListPullView(ApplyListFragment fragment, Context context, int displayMode, boolean autoLoad) {
        super(context, displayMode, autoLoad);
        this.fragment = fragment;
    }

    @Override
    public void showEmptyView() {
        contentView.setVisibility(GONE);
        emptyView.setVisibility(VISIBLE);
    }

    @Override
    public void loadData(final long l, final int total) {
        super.loadData(l, total);
        // A pending auto refresh shows the fragment's loading dialog once. Clearing the flag keeps
        // later page loads from showing it again.
        if (fragment.autoRefresh) {
            fragment.loadingDialog.show();
            fragment.autoRefresh = false;
        }
        fragment.loadData();
    }
}
