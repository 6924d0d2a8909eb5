/*
 * Paged loader for the group list activity. Each page load either starts a sync or runs a server
 * search, depending on mode. LOCAL mode hands off to GroupListRefreshCallback, and any other mode
 * goes to GroupSearchCallback with the page's limit and offset.
 */
package com.talnerix.msgs.module.group.ui;

import android.content.Context;

import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.module.group.user.GroupListMode;
import com.talnerix.msgs.widget.listview.PagedListAdapter;

class GroupListLoader extends PagedListAdapter {
    final GroupListActivity activity;

    GroupListLoader(GroupListActivity activity, Context context, int pagesize) {
        super(context, pagesize);
        this.activity = activity;
    }

    @Override
    public void loadData(long offset, int limit) {
        super.loadData(offset, limit);
        // The loading view appears only for a non-null, empty list, so loading a later page does
        // not cover rows already shown.
        if (this.activity.listView.items != null && this.activity.listView.items.size() <= 0) {
            this.activity.listView.showLoadingView();
        }
        this.activity.statusView.setLoading(true);
        if (this.activity.mode == GroupListMode.LOCAL) {
            RemoteServiceManager.getInstance().getSyncProxy().sync(3, new GroupListRefreshCallback(this));
        } else {
            Integer eq = null;
            if (this.activity.mode == GroupListMode.FILTERED) {
                eq = Integer.valueOf(1);
            }
            // Zero means no filter and becomes null, while a value such as filterNumber 12345 is
            // sent as "12345".
            Long filterId = this.activity.filterId == 0L ? null : Long.valueOf(this.activity.filterId);
            String filterNumber = this.activity.filterNumber == 0L ? null : String.valueOf(this.activity.filterNumber);
            ModuleManager.getInstance().getGroupManager().searchGroups(new GroupSearchCallback(this), this.activity, this.activity.keyword, filterId, filterNumber, limit, offset, null, null, null, null, null, eq, null);
        }
    }
}
