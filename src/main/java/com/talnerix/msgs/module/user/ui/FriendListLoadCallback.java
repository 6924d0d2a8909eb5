/*
 * Handles the contact-friends load for UserFragment. On success it filters the users, stores them
 * in the fragment's friendList and rebuilds the adapter rows from that list. On an empty result,
 * or on a failure with nothing shown, it switches to the FollowGameListView empty view and hides
 * the side bar. Both paths end the loading state.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.user.ui.widget.FollowGameListView;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.msgs.widget.SideBar;
import com.talnerix.msgs.widget.listview.PagedListAdapter;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.LogUtil;

import java.util.List;

class FriendListLoadCallback implements ResultCallback {
    private final SideBar sideBar;
    private final PagedListAdapter listView;
    private final LoadingDialog dialog;
    private final UserFragment fragment;

    /**
     * pagedListAdapter must be a FollowGameListView whenever an empty state is shown, because both
     * the failure and empty-result paths cast it.
     */
    FriendListLoadCallback(UserFragment userFragment, PagedListAdapter pagedListAdapter, SideBar sideBar, LoadingDialog loadingDialog) {
        this.fragment = userFragment;
        this.listView = pagedListAdapter;
        this.sideBar = sideBar;
        this.dialog = loadingDialog;
    }

    @Override
    public void onFailure(Integer errorCode, String msg) {
        this.listView.onLoadComplete();
        this.listView.loading = false;
        this.listView.onLoadComplete();
        LogUtil.logError("UserFragment", "--------获取通讯录好友：失败");
        // A failure keeps any items already shown; only an empty list switches to the empty state.
        if (this.listView.items.size() <= 0) {
            this.listView.showLoadingView();
            this.listView.getNullContent().removeAllViews();
            ((FollowGameListView) this.listView).showEmptyView();
            this.sideBar.setVisibility(View.INVISIBLE);
        }
        // Both the failure and success paths dismiss the dialog, and the dialog may be null.
        if (this.dialog != null) {
            this.dialog.dismiss();
        }
    }

    @Override
    public void onSuccess(Object result) {
        handleFriendResult((List) result);
    }

    public void handleFriendResult(List result) {
        this.listView.onLoadComplete();
        this.listView.loading = false;
        if (this.dialog != null) {
            this.dialog.dismiss();
        }
        // A null or empty result clears the items first, so the empty state always shows for it,
        // unlike the failure path.
        if (result == null || result.size() <= 0) {
            this.listView.items.clear();
            if (this.listView.items.size() <= 0) {
                this.listView.showLoadingView();
                this.listView.getNullContent().removeAllViews();
                ((FollowGameListView) this.listView).showEmptyView();
                this.sideBar.setVisibility(View.INVISIBLE);
            }
            LogUtil.logDebug("UserFragment", "数据为空");
            return;
        }
        this.listView.showListView();
        LogUtil.logDebug("UserFragment", "------通讯录好友长度3=" + result.size());
        // filterUserList decides which users remain. friendList is then rebuilt from them in
        // order, so it reflects only the latest load.
        List filtered = UserFragment.filterUserList(this.fragment, result);
        this.fragment.friendList.clear();
        for (int i = 0; i < filtered.size(); i++) {
            UserVo userVo = (UserVo) filtered.get(i);
            String remarksName = userVo.getRemarksName();
            String username = userVo.getUsername();
            this.fragment.friendList.add(userVo);
        }
        this.listView.items.clear();
        // Rows are built from friendList, not from the raw result, so the display matches the
        // fragment's stored list.
        this.listView.items.addAll(this.fragment.buildDisplayList(this.fragment.friendList));
        this.listView.adapter.notifyDataSetChanged();
    }
}
