/*
 * The secondary-tab list in UserFragment. Each loadData turns on that tab's refresh indicator,
 * shows the loading view when the list is empty, makes the side bar visible, and posts a
 * SecondaryListRefreshTask 300 ms later. Unlike FollowListView, it does not check which pager page
 * is showing.
 */
package com.talnerix.msgs.module.user.ui;

import android.content.Context;
import android.view.View;

import com.talnerix.msgs.module.user.ui.widget.FollowGameListView;
import com.dorronex.msgs.R;

class SecondaryListView extends FollowGameListView {
    final UserFragment fragment;

    SecondaryListView(UserFragment fragment, Context context) {
        super(context);
        this.fragment = fragment;
    }

    @Override
    public void loadData(long pageCursor, int pageSize) {
        super.loadData(pageCursor, pageSize);
        fragment.secondaryRefresh.setRefreshing(true);
        if (items.size() <= 0) {
            showLoadingView();
        }
        fragment.secondaryListView.findViewById(R.id.sideBar).setVisibility(View.VISIBLE);
        postDelayed(new SecondaryListRefreshTask(this), 300);
    }
}
