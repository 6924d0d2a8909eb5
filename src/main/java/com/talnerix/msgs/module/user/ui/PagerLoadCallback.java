/*
 * Handles a paged PagerVo reply for UserFragment's list. A page with items replaces the adapter
 * rows with the fragment's filtered and converted items. An empty page, or a failure with nothing
 * shown, switches to the FollowGameListView empty view and hides the side bar.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.user.ui.widget.FollowGameListView;
import com.talnerix.msgs.vo.local.PagerVo;
import com.talnerix.msgs.widget.listview.PagedListAdapter;
import com.talnerix.utils.LogUtil;
import com.dorronex.msgs.R;

class PagerLoadCallback implements ResultCallback {
    private final PagedListAdapter listView;
    private final UserFragment fragment;

    /**
     * pagedListAdapter must be a FollowGameListView whose layout contains R.id.sideBar whenever an
     * empty state is shown, because both empty paths cast it and look that view up.
     */
    PagerLoadCallback(UserFragment userFragment, PagedListAdapter pagedListAdapter) {
        this.fragment = userFragment;
        this.listView = pagedListAdapter;
    }

    @Override
    public void onFailure(Integer errorCode, String msg) {
        this.listView.loading = false;
        this.listView.onLoadComplete();
        LogUtil.logError("UserFragment", "--------获取通讯录好友：失败");
        // A failure leaves existing rows in place; only an empty list shows the empty state.
        if (this.listView.items.size() <= 0) {
            this.listView.showLoadingView();
            this.listView.getNullContent().removeAllViews();
            ((FollowGameListView) this.listView).showEmptyView();
            this.listView.findViewById(R.id.sideBar).setVisibility(View.INVISIBLE);
        }

    }

    @Override
    public void onSuccess(Object result) {
        handlePagerResult((PagerVo) result);
    }


    public void handlePagerResult(PagerVo result) {
        this.listView.onLoadComplete();
        this.listView.loading = false;
        // A null result, null items and zero items are all treated as an empty page.
        if (result == null || result.getItems() == null || result.getItems().size() <= 0) {
            this.listView.items.clear();
            if (this.listView.items.size() <= 0) {
                this.listView.showLoadingView();
                this.listView.getNullContent().removeAllViews();
                ((FollowGameListView) this.listView).showEmptyView();
                this.listView.findViewById(R.id.sideBar).setVisibility(View.INVISIBLE);
            }
            LogUtil.logDebug("UserFragment", "数据为空");
            return;
        }
        this.listView.showListView();
        LogUtil.logDebug("UserFragment", "------通讯录好友长度1=" + result.getItems().size());
        this.listView.items.clear();
        // filterFriends' output is written back into the PagerVo before buildPagerList converts it
        // into rows.
        result.setItems(this.fragment.filterFriends(result.getItems()));
        this.listView.items.addAll(this.fragment.buildPagerList(result.getItems()));
        this.listView.adapter.notifyDataSetChanged();
    }

}
