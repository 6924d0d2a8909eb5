/*
 * Handles the result of loading one page of the apply list. On success it ends the pull-to-refresh
 * state, replaces or appends items, and uses the page size to decide whether more pages exist. On
 * failure it keeps whatever is already loaded. Both paths choose between the empty view and the
 * list view, set the refresh mode, and notify the adapter. The refresh mode is pull-down only when
 * nothing is loaded and both directions otherwise.
 */
package com.talnerix.msgs.module.play.ui;

import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.vo.local.PagerVo;
import com.talnerix.utils.LogUtil;

class ApplyListCallback implements ResultCallback
{
    final ApplyListFragment fragment;

    ApplyListCallback(ApplyListFragment fragment)
    {
        this.fragment = fragment;
    }

    public void onPageLoaded(PagerVo page)
    {
        if (this.fragment.loadingDialog.isShowing())
            this.fragment.loadingDialog.dismiss();
        // A refresh replaces the list: the old items are cleared and the list scrolls back to the
        // top before the new page is added.
        if (this.fragment.listView.refreshing)
        {
            this.fragment.listView.clearData();
            ((ListView)this.fragment.listView.getmPullRefreshListView().getRefreshableView()).smoothScrollToPosition(0);
            this.fragment.listView.onLoadComplete();
        }
        else
        {
            this.fragment.listView.onLoadComplete();
        }

        if (page != null && page.getItems() != null && page.getItems().size() > 0)
        {
            // A short page is the last one. With pageSize 10, a page of 7 items sets hasMore to
            // false, while a full page of 10 leaves it as it was.
            if (page.getItems().size() < this.fragment.listView.pageSize)
                this.fragment.listView.hasMore = false;
            this.fragment.listView.items.addAll(page.getItems());
            this.fragment.listView.showListView();
        }
        else
        {
            LogUtil.logDebug("ApplyListFragment", "数据为空");
            this.fragment.listView.hasMore = false;

            if (this.fragment.listView.items.size() <= 0)
                this.fragment.listView.showEmptyView();
        }
        if (this.fragment.listView.items.size() <= 0)
        {
            this.fragment.listView.setRefreshMode(PullToRefreshBase.Mode.PULL_DOWN_TO_REFRESH);
            this.fragment.listView.items.clear();
        }
        else
        {
            this.fragment.listView.setRefreshMode(PullToRefreshBase.Mode.BOTH);
        }

        this.fragment.listView.adapter.notifyDataSetChanged();
        // offset follows the number of loaded items, for example 20 after two full pages of 10.
        this.fragment.listView.offset =this.fragment.listView.items.size();
    }

    @Override
    public void onFailure(Integer code, String message)
    {
        if (this.fragment.loadingDialog.isShowing())
            this.fragment.loadingDialog.dismiss();
        if (this.fragment.listView.refreshing)
        {
            this.fragment.listView.onLoadComplete();
        }
        else
        {
            this.fragment.listView.onLoadComplete();
        }
        // On failure the items already shown stay in place, and only an empty list falls back to
        // the empty view.
        if (this.fragment.listView.items.size() <= 0)
        {
            this.fragment.listView.setRefreshMode(PullToRefreshBase.Mode.PULL_DOWN_TO_REFRESH);
            this.fragment.listView.items.clear();
            LogUtil.logDebug("ApplyListFragment", "数据为空");

            if (this.fragment.listView.items.size() <= 0)
                this.fragment.listView.showEmptyView();
            }
        else
        {
            this.fragment.listView.setRefreshMode(PullToRefreshBase.Mode.BOTH);
            this.fragment.listView.showListView();
        }

        this.fragment.listView.adapter.notifyDataSetChanged();
    }

    @Override
    public void onSuccess(Object result)
    {
        // result must be a PagerVo or null; any other type throws ClassCastException.
        this.onPageLoaded((PagerVo)result);
    }
}
