/*
 * Fills the charm-giving fragment's paged list from a PagerVo page result. On success it closes
 * the loading dialog, drops old items if the list was refreshing, appends the new page, decides
 * whether more pages follow and picks the pull mode. On failure it only closes the dialog and
 * shows the empty view when nothing is listed. The fragment's emptyData flag and the list's offset
 * are kept in step with the item count.
 */
package com.talnerix.msgs.module.user.ui;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.vo.local.PagerVo;
import com.talnerix.utils.LogUtil;

class CharmGivingCallback implements ResultCallback {
    final CharmGivingFragment fragment;

    CharmGivingCallback(CharmGivingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Object result) {
        handleCharmPage((PagerVo) result);
    }

    @Override
    public void onFailure(Integer errorCode, String errorMessage) {
        if (fragment.loadingDialog.isShowing()) {
            fragment.loadingDialog.dismiss();
        }
        if (fragment.charmListView.items.size() <= 0) {
            fragment.emptyData = true;
            fragment.charmListView.showEmptyView();
        }
    }

    public void handleCharmPage(PagerVo pagerVo) {
        if (fragment.loadingDialog.isShowing()) {
            fragment.loadingDialog.dismiss();
        }
        // A pull-to-refresh replaces the list, so old items are cleared before the page is
        // appended; a load-more keeps them.
        if (fragment.charmListView.refreshing) {
            fragment.charmListView.clearData();
            fragment.charmListView.onLoadComplete();
        } else {
            fragment.charmListView.onLoadComplete();
        }
        if (pagerVo != null && pagerVo.getItems() != null && pagerVo.getItems().size() > 0) {
            fragment.emptyData = false;
            // A short page ends paging. With pageSize 20, a page of 12 items sets hasMore to
            // false, marking that no further pages follow.
            if (pagerVo.getItems().size() < fragment.charmListView.pageSize) {
                fragment.charmListView.hasMore = false;
            }
            fragment.charmListView.items.addAll(pagerVo.getItems());
            fragment.charmListView.showListView();
        } else {
            LogUtil.logDebug("CharmGivingFragment", "数据为空");
            fragment.charmListView.hasMore = false;
            if (fragment.charmListView.items.size() <= 0) {
                fragment.charmListView.showEmptyView();
            }
        }
        // With no items only pull-down refresh is offered; once items exist, pulling up to load
        // more is enabled as well.
        if (fragment.charmListView.items.size() <= 0) {
            fragment.emptyData = true;
            fragment.charmListView.setRefreshMode(Mode.PULL_DOWN_TO_REFRESH);
            fragment.charmListView.items.clear();
            fragment.charmListView.items.clear();
        } else {
            fragment.charmListView.setRefreshMode(Mode.BOTH);
        }
        fragment.charmListView.adapter.notifyDataSetChanged();
        // The next request starts after the items already shown; for example, offset becomes 40
        // after two full pages of 20.
        fragment.charmListView.offset = fragment.charmListView.items.size();
    }
}
