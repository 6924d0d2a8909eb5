/*
 * The follow-tab list in UserFragment. Each loadData turns on the tab's refresh indicator and
 * shows the loading view when the list is empty. Only while the pager is on page 0, it then
 * schedules a FollowListRefreshTask 300 ms later to make the actual request.
 */
package com.talnerix.msgs.module.user.ui;

import android.content.Context;
import android.view.View;

import com.talnerix.msgs.module.user.ui.widget.FollowGameListView;
import com.dorronex.msgs.R;

class FollowListView extends FollowGameListView {
    final UserFragment fragment;

    FollowListView(UserFragment fragment, Context context) {
        super(context);
        this.fragment = fragment;
    }

    @Override
    public void loadData(long pageCursor, int pageSize) {
        super.loadData(pageCursor, pageSize);
        fragment.followRefresh.setRefreshing(true);
        if (items.size() <= 0) {
            showLoadingView();
        }
        if (fragment.viewPager == null || fragment.viewPager.getCurrentItem() != 0) {
            return;
        }
        fragment.followListView.findViewById(R.id.sideBar).setVisibility(View.VISIBLE);
        // pageCursor and pageSize are not passed on; the task chooses its own loader arguments.
        postDelayed(new FollowListRefreshTask(this), 300);
    }
}
