/*
 * Applies the result of a created-plays page request to CreatListFragment's list. On success,
 * handleResult dismisses the dialog and, during a pull-to-refresh, replaces the old items instead
 * of appending. It also updates hasMore and offset and picks the refresh mode. On failure the held
 * items are kept, and only the empty or list view and the refresh mode are updated.
 */
package com.talnerix.msgs.module.play.ui;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.vo.local.PagerVo;
import com.talnerix.utils.LogUtil;

class CreatedPlayListCallback implements ResultCallback{

    final CreatListFragment fragment;

    CreatedPlayListCallback(CreatListFragment fragment) {
        this.fragment=fragment;
    }

    @Override
    public void onSuccess(Object result) {
        handleResult((PagerVo) result);
    }

    @Override
    public void onFailure(Integer result, String resultMsg) {
        if(fragment.loadingDialog.isShowing()){
            fragment.loadingDialog.dismiss();
        }
        if(fragment.listView.refreshing)
            fragment.listView.onLoadComplete();
        else
            fragment.listView.onLoadComplete();
        // With no items, only pull-down refresh is allowed and the empty view is shown; otherwise
        // both directions are enabled.
        if (fragment.listView.items.size() <= 0) {
            fragment.listView.setRefreshMode(Mode.PULL_DOWN_TO_REFRESH);
            fragment.listView.items.clear();
            LogUtil.logDebug("CreatListFragment", "数据为空");
            if (fragment.listView.items.size() <= 0) {
                fragment.listView.showEmptyView();
            }
        } else {
            fragment.listView.setRefreshMode(Mode.BOTH);
            fragment.listView.showListView();
        }
        fragment.listView.adapter.notifyDataSetChanged();
    }

    public void handleResult(PagerVo result){
        if(fragment.loadingDialog.isShowing()){
            fragment.loadingDialog.dismiss();
        }
        if(fragment.listView.refreshing) {
            // A refresh clears the held items first, so the new page replaces them instead of
            // being appended.
            fragment.listView.clearData();
            fragment.listView.onLoadComplete();
        } else
            fragment.listView.onLoadComplete();
        if (result != null && result.getItems() != null && result.getItems().size() > 0) {
            // A page shorter than pageSize is taken as the last one: with pageSize 20, a page of
            // 12 items sets hasMore to false.
            if (result.getItems().size() < fragment.listView.pageSize) {
                fragment.listView.hasMore = false;
            }
            fragment.listView.items.addAll(result.getItems());
            fragment.listView.showListView();
        } else {
            LogUtil.logDebug("CreatListFragment", "数据为空");
            // An empty or missing page also ends paging.
            fragment.listView.hasMore = false;
            if (fragment.listView.items.size() <= 0) {
                fragment.listView.showEmptyView();
            }
        }
        // Pull-up loading (Mode.BOTH) is enabled only when items exist.
        if (fragment.listView.items.size() <= 0) {
            fragment.listView.setRefreshMode(Mode.PULL_DOWN_TO_REFRESH);
            fragment.listView.items.clear();
        } else {
            fragment.listView.setRefreshMode(Mode.BOTH);
        }
        fragment.listView.adapter.notifyDataSetChanged();
        // offset follows the number of items held; for example, pages of 20 and 12 items give 32.
        fragment.listView.offset = fragment.listView.items.size();
    }
}
