/*
 * Fills a paged friend list from a DataCallback result. A non-empty list replaces the current
 * items with the fragment's prepared display rows. A null or empty result shows an empty view
 * chosen by emptyMode and may hide the side bar.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;

import com.talnerix.msgs.module.callback.DataCallback;
import com.talnerix.msgs.module.user.ui.widget.FollowGameListView;
import com.talnerix.msgs.widget.listview.PagedListAdapter;
import com.talnerix.utils.LogUtil;
import com.dorronex.msgs.R;

import java.util.List;

class FriendListCallback implements DataCallback {
    private final int sideBarMode;
    private final PagedListAdapter listView;
    private final UserFragment fragment;
    private final int emptyMode;

    FriendListCallback(UserFragment userFragment, PagedListAdapter pagedListAdapter, int emptyMode, int sideBarMode) {
        this.fragment = userFragment;
        this.listView = pagedListAdapter;
        this.emptyMode = emptyMode;
        this.sideBarMode = sideBarMode;
    }

    @Override
    public void onResult(Object obj) {
        // Loading is marked finished before any branch, so every result, empty or not, ends the
        // load.
        this.listView.onLoadComplete();
        this.listView.loading = false;
        // A null result keeps any existing items; only an already empty list gets the empty view.
        if (obj == null) {
            if (this.listView.items.size() <= 0) {
                // emptyMode 1 casts the adapter to FollowGameListView and uses its empty view, 2
                // uses the base adapter's empty view, and any other value shows none. sideBarMode
                // 4 also hides R.id.sideBar.
                if (this.emptyMode == 1) {
                    ((FollowGameListView) this.listView).showEmptyView();
                } else if (this.emptyMode == 2) {
                    this.listView.showEmptyView();
                }
                if (this.sideBarMode == 4) {
                    this.listView.findViewById(R.id.sideBar).setVisibility(View.INVISIBLE);
                }
            }
            LogUtil.logDebug("UserFragment", "数据为空");
            return;
        }
        List list = (List) obj;
        if (list.size() > 0) {
            this.listView.items.clear();
            LogUtil.logDebug("UserFragment", "------>通讯录好友长度2=" + list.size());
            // prepareFriends runs on the raw list before buildDisplayList turns it into the rows
            // the adapter shows.
            this.fragment.prepareFriends(list);
            this.listView.items.addAll(this.fragment.buildDisplayList(list));
            this.listView.adapter.notifyDataSetChanged();
            this.listView.showListView();
            return;
        }
        // An empty list clears the items first, so the empty-state branch below always runs for
        // it.
        this.listView.items.clear();
        if (this.listView.items.size() <= 0) {
            if (this.emptyMode == 1) {
                ((FollowGameListView) this.listView).showEmptyView();
            } else if (this.emptyMode == 2) {
                this.listView.showEmptyView();
            }
            if (this.sideBarMode == 4) {
                this.listView.findViewById(R.id.sideBar).setVisibility(View.INVISIBLE);
            }
        }
        LogUtil.logDebug("UserFragment", "数据为空");
    }
}
