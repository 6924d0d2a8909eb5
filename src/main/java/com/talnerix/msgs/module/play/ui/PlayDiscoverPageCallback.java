/*
 * Merges a discover page result into the paged list, refreshes both adapters, ends the refresh
 * indicators and saves the list through the cache module under 12. On success it clears old rows
 * when refreshing, appends the new items and sets offset to the row count rounded up to a multiple
 * of 20. On both the success and failure paths an empty list gets one placeholder Object, and a
 * runnable that shows the list view is posted with a delay of 200.
 */
package com.talnerix.msgs.module.play.ui;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.vo.local.PagerVo;
import com.talnerix.msgs.widget.listview.PagedListAdapter;
import com.talnerix.utils.LogUtil;

class PlayDiscoverPageCallback implements ResultCallback {

    final PlayDiscoverView view;
    final boolean refresh;
    final PagedListAdapter pagedList;

    PlayDiscoverPageCallback(PlayDiscoverView view, boolean refresh, PagedListAdapter pagedList) {
        this.view = view;
        this.refresh = refresh;
        this.pagedList = pagedList;
    }

    public void handlePageResult(PagerVo t) {
        view.playAdapter.enabled = true;
        view.scrollListener.onRefreshEnd();
        // A refresh that returns no items keeps the existing rows instead of clearing them.
        if (refresh && t != null && t.getItems().size() > 0) {
            pagedList.clearData();
        }
        pagedList.setRefreshMode(Mode.BOTH);
        // A pull refresh in progress clears the rows here as well, whether or not items came back.
        if (pagedList.refreshing) {
            pagedList.onLoadComplete();
            pagedList.clearData();
        } else {
            pagedList.onLoadComplete();
        }
        if (t != null && t.getItems() != null && t.getItems().size() > 0) {
            pagedList.items.addAll(t.getItems());
            if (pagedList.items.size() > Math.abs(pagedList.pageSize)) {
                pagedList.listView.setSelectionFromTop(pagedList.listView.getFirstVisiblePosition(), 0);
            }
            if (!(view.filterList.pageReset)) {
                view.playAdapter.refresh();
            }
            pagedList.adapter.notifyDataSetChanged();
            pagedList.adapter.notifyDataSetInvalidated();
        } else {
            LogUtil.logInfoAuto("数据为空");
            if (pagedList.items.size() <= 0) {

            }
        }
        // The placeholder Object gives the adapter one row when no real items exist.
        if (pagedList.items.size() <= 0) {
            pagedList.setRefreshMode(Mode.BOTH);
            pagedList.items.clear();
            pagedList.items.add(new Object());
        } else {
            pagedList.setRefreshMode(Mode.BOTH);
        }
        if (!(view.filterList.pageReset)) {
            view.playAdapter.refresh();
        }
        pagedList.adapter.notifyDataSetChanged();
        pagedList.adapter.notifyDataSetInvalidated();
        pagedList.postDelayed(new PlayDiscoverRetryRunnable(this), 200);
        // Rounds the count up to whole pages of 20: 41 items give (2 + 1) × 20 = 60, while 40 give
        // exactly 40.
        pagedList.offset = ((pagedList.items.size() / 20) + (pagedList.items.size() % 20 == 0 ? 0 : 1)) * 20;
        // firstLoad is cleared only when the result carries an empty item list; a null or
        // non-empty result sets it.
        if (t != null && t.getItems() != null && t.getItems().size() == 0 ) {
            view.firstLoad = false;
        } else {
            view.firstLoad = true;
        }
        // A placeholder Object, if present, is saved along with the real rows.
        ModuleManager.getInstance().getCacheModule().saveCache(12,pagedList.items);
    }

    @Override
    public void onFailure(Integer result, String resultMsg) {
        // A failure sets firstLoad again and adds a placeholder when the list is empty, but keeps
        // existing rows and offset unchanged.
        view.playAdapter.enabled = true;
        view.firstLoad = true;
        view.scrollListener.onRefreshEnd();
        if (pagedList.items.size() <= 0) {
            pagedList.items.add(new Object());
        }
        pagedList.setRefreshMode(Mode.BOTH);
        pagedList.postDelayed(new PlayDiscoverFailRunnable(this), 200);
        if (!(view.filterList.pageReset)) {
            view.playAdapter.refresh();
        }
        pagedList.adapter.notifyDataSetChanged();
        pagedList.adapter.notifyDataSetInvalidated();
        if (pagedList.refreshing) {
            pagedList.onLoadComplete();
        } else {
            pagedList.onLoadComplete();
        }
        LogUtil.logInfoAuto("搜索陪练数据失败");
    }

    @Override
    public void onSuccess(Object obj) {
        handlePageResult((PagerVo) obj);
    }

}
