/*
 * Paged role list for UserRoleDetailActivity. Its loadData ignores the paging arguments it
 * receives and asks the activity for roles based on the activity's current fields.
 */
package com.talnerix.msgs.module.user.ui;

import android.content.Context;
import android.view.View;

import com.talnerix.msgs.widget.listview.PagedListAdapter;

class RoleListView extends PagedListAdapter {
    final UserRoleDetailActivity activity;

    RoleListView(UserRoleDetailActivity activity, Context context, int itemLayoutId, boolean hasPulltoRefresh) {
        super(context, itemLayoutId, hasPulltoRefresh);
        this.activity = activity;
    }

    @Override
    public void showEmptyView() {
        // The loading view is hidden first, so it and the empty view are never shown together.
        loadingView.setVisibility(View.GONE);
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void loadData(long pageCursor, int pageSize) {
        super.loadData(pageCursor, pageSize);
        // A gid of 0 loads with all three arguments set to zero. A non-empty filters drops the
        // game id to 0. Otherwise userId, gid and keyword are passed through unchanged.
        if (activity.gid == 0) {
            activity.loadRoles(0,0,0);
        } else if (activity.filters != null && !activity.filters.isEmpty()) {
            activity.loadRoles(activity.userId, 0, activity.keyword);
        } else {
            activity.loadRoles(activity.userId, activity.gid, activity.keyword);
        }
    }
}
