/*
 * Paged list adapter for CreatListFragment. Each page load runs the base bookkeeping, shows the
 * fragment's loading dialog once if autoRefresh is set, and then asks the fragment to load plays.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.Context;
import android.view.View;

import com.talnerix.msgs.widget.listview.PagedListAdapter;

/**
 * Paged list that reloads the fragment's plays whenever a page is requested.
 */
class CreatListPageAdapter extends PagedListAdapter {

    final CreatListFragment fragment;

    /**
     * @param context
     * @param count
     * @param isFirst
     */
    CreatListPageAdapter(CreatListFragment fragment, Context context, int count, boolean isFirst) {
        super(context, count, isFirst);
        this.fragment=fragment;
    }


    @Override
    public void loadData(long no, int resultNum) {
        super.loadData(no, resultNum);
        // Resetting autoRefresh means only the first load after it is set shows the dialog.
        if (fragment.autoRefresh) {
            fragment.loadingDialog.show();
            fragment.autoRefresh = false;
        }
        fragment.loadPlays();
    }

    @Override
    public void showEmptyView() {
        // Replaces the list content with the empty view.
        contentView.setVisibility(View.GONE);
        emptyView.setVisibility(View.VISIBLE);
    }
}
