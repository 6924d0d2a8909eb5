/*
 * Fills a FollowGameListView with the result of a follow-list request made by UserFragment. Every
 * response ends loading and sets hasMore to false, so the list only ever shows a single page. A
 * non-empty item list passes through the fragment's filterItems and then convertItems before
 * replacing the rows. An empty result or a failure clears the rows and shows the empty content
 * with the side bar hidden.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.user.ui.widget.FollowGameListView;
import com.talnerix.msgs.vo.local.PagerVo;
import com.talnerix.utils.LogUtil;
import com.dorronex.msgs.R;

class FollowGameTitleCallback implements ResultCallback {
    final UserFragment fragment;
    final FollowGameListView listView;

    FollowGameTitleCallback(UserFragment fragment, FollowGameListView listView) {
        this.fragment = fragment;
        this.listView = listView;
    }

    @SuppressWarnings("unchecked")
    public void handleFriendList(PagerVo result) {
        listView.updateFooter();
        listView.onLoadComplete();
        listView.hasMore = false;
        if (result != null && result.getItems() != null && result.getItems().size() > 0) {
            listView.updateFooter();
            LogUtil.logDebug("UserFragment", "------通讯录好友长度4=" + result.getItems().size());
            listView.items.clear();
            // The filtered list is written back into result itself before conversion, so the
            // PagerVo passed in is changed as well.
            result.setItems(fragment.filterItems(result.getItems()));
            listView.items.addAll(fragment.convertItems(result.getItems()));
            listView.adapter.notifyDataSetChanged();
        } else {
            listView.items.clear();
            if (listView.items.size() <= 0) {
                listView.showEmptyView();
                // The null-content area is emptied before fillNullContent runs, so repeated empty
                // results do not stack its views.
                listView.getNullContent().removeAllViews();
                listView.fillNullContent();
                listView.findViewById(R.id.sideBar).setVisibility(View.INVISIBLE);
            }
            LogUtil.logDebug("UserFragment", "数据为空");
        }
    }

    @Override
    public void onFailure(Integer errorNo, String message) {
        listView.updateFooter();
        listView.hasMore = false;
        // On failure, rows are dropped through clearData, whereas the empty-result path calls
        // items.clear.
        listView.clearData();
        LogUtil.logError("UserFragment", "--------获取通讯录好友：失败");
        if (listView.items.size() <= 0) {
            listView.showEmptyView();
            listView.getNullContent().removeAllViews();
            listView.fillNullContent();
            listView.findViewById(R.id.sideBar).setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onSuccess(Object result) {
        handleFriendList((PagerVo) result);
    }

}
