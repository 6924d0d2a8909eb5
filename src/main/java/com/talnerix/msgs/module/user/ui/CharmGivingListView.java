/*
 * Paged list adapter for the charm-giving fragment. It never shows its loading view, and on each
 * page load it asks the fragment for fresh data.
 */
package com.talnerix.msgs.module.user.ui;

import android.content.Context;
import android.view.View;

import com.talnerix.msgs.widget.listview.PagedListAdapter;

class CharmGivingListView extends PagedListAdapter {
    private final CharmGivingFragment fragment;

    CharmGivingListView(CharmGivingFragment charmGivingFragment, Context context, int mode, boolean autoLoad) {
        super(context, mode, autoLoad);
        this.fragment = charmGivingFragment;
    }

    @Override
    public void showLoadingView() {
        // Overriding this keeps the content view visible while a load runs.
        this.loadingView.setVisibility(View.GONE);
        this.contentView.setVisibility(View.VISIBLE);
    }

    @Override
    public void loadData(long offset, int pageSize) {
        super.loadData(offset, pageSize);
        // tabType 1 refreshes through refreshData; any other tab requests with code 27 against the
        // fragment's activity.
        if (this.fragment.tabType == 1) {
            this.fragment.refreshData();
        } else {
            this.fragment.requestData(this.fragment.getActivity(), 27);
        }
    }
}
