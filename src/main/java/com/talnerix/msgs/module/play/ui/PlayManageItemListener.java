/*
 * PagedListAdapter subclass that runs the base page-loading logic first and then asks the fragment
 * to load its data.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.Context;

import com.talnerix.msgs.widget.listview.PagedListAdapter;

class PlayManageItemListener extends PagedListAdapter
{
    final PlayManageBaseListFragment fragment;

    PlayManageItemListener(PlayManageBaseListFragment fragment, Context context, int i, boolean flag)
    {
        super(context, i, flag);
        this.fragment = fragment;
    }

    @Override
    public void loadData(long l, int i)
    {
        super.loadData(l, i);
        // Runs after super.loadData, so whatever the base class sets up is done before the
        // fragment's own request starts.
        fragment.loadData();
    }
}
