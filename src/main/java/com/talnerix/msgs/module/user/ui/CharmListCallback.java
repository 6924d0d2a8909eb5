/*
 * Applies one page of charm-value entries to CharmGivingFragment's charmListView, after closing
 * the loading dialog and ending the refresh. When data arrives it appends the entries, stores the
 * charm total in the fragment and in the shared SystemContext user, and clears hasMore on a short
 * page. With no data, or on failure, it falls back to the empty view. Both paths choose the pull
 * mode from whether any rows remain and then notify the adapter; success also sets offset for the
 * next request.
 */
package com.talnerix.msgs.module.user.ui;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.LogUtil;
import com.talnerix.msgs.proto.Msgs$CharmValueListResult;

class CharmListCallback implements ResultCallback {
    final CharmGivingFragment fragment;

    CharmListCallback(CharmGivingFragment fragment) {
        this.fragment = fragment;
    }

    @SuppressWarnings("unchecked")
    public void handleCharmList(Msgs$CharmValueListResult result) {
        if (fragment.loadingDialog.isShowing()) {
            fragment.loadingDialog.dismiss();
        }

        // A pull-to-refresh replaces the list. Old rows are cleared and the list scrolls to the
        // top before the new page is appended.
        if (fragment.charmListView.refreshing) {
            fragment.charmListView.clearData();
            fragment.charmListView.getmPullRefreshListView().getRefreshableView().smoothScrollToPosition(0);
            fragment.charmListView.onLoadComplete();
        } else {
            fragment.charmListView.onLoadComplete();
        }
        // noMoreData is reset to false here, and it is set back to true further down if the list
        // still ends up empty.
        if (result != null && result.getCharmEntryList() != null && result.getCharmEntryList().size() > 0) {
            fragment.noMoreData = false;
            fragment.charmValue = result.getCharmValue();
            SystemContext.getInstance().getExtUserVo().setCharmValue(fragment.charmValue);

            if (fragment.selectedTab == 1 && UserCharmValueActivity.charismaValueView != null) {
                // Written only when tab 1 is selected and the screen is not destroyed. The target
                // view is a static field on UserCharmValueActivity.
                UserCharmValueActivity.charismaValueView.setText(fragment.charmValue + "");
            }

            // A page shorter than pageSize means no more data. For example, 7 entries with a
            // pageSize of 10 clears hasMore, so no further pages are loaded.
            if (result.getCharmEntryList().size() < fragment.charmListView.pageSize) {
                fragment.charmListView.hasMore = false;
            }

            fragment.charmListView.items.addAll(result.getCharmEntryList());
            fragment.charmListView.updateFooter();
        } else {
            LogUtil.logDebug("CharmGivingFragment", "数据为空");
            fragment.charmListView.hasMore = false;
            if (fragment.charmListView.items.size() <= 0) {
                fragment.charmListView.showEmptyView();
            }
        }
        // With no rows at all, only pull-down stays enabled so the user can retry. With rows
        // present, BOTH also allows pulling up to load the next page.
        if (fragment.charmListView.items.size() <= 0) {
            fragment.noMoreData = true;
            fragment.charmListView.setRefreshMode(Mode.PULL_DOWN_TO_REFRESH);
            fragment.charmListView.items.clear();
        } else {
            fragment.charmListView.setRefreshMode(Mode.BOTH);
        }
        fragment.charmListView.adapter.notifyDataSetChanged();
        // offset counts the rows held locally, not a server-side total.
        fragment.charmListView.offset = fragment.charmListView.items.size();
    }

    @Override
    public void onFailure(Integer errorNo, String message) {
        if (fragment.loadingDialog.isShowing()) {
            fragment.loadingDialog.dismiss();
        }

        if (fragment.charmListView.refreshing) {
            fragment.charmListView.onLoadComplete();
        } else {
            fragment.charmListView.onLoadComplete();
        }
        // On failure, existing rows are kept. Only a list that is already empty switches to the
        // empty view and pull-down-only mode.
        if (fragment.charmListView.items.size() <= 0) {
            fragment.noMoreData = true;
            fragment.charmListView.setRefreshMode(Mode.PULL_DOWN_TO_REFRESH);
            fragment.charmListView.items.clear();
            LogUtil.logDebug("CharmGivingFragment", "数据为空");
            if (fragment.charmListView.items.size() <= 0) {
                fragment.charmListView.showEmptyView();
            }
        } else {
            fragment.charmListView.setRefreshMode(Mode.BOTH);
            fragment.charmListView.updateFooter();
        }
        fragment.charmListView.adapter.notifyDataSetChanged();
    }

    @Override
    public void onSuccess(Object result) {
        handleCharmList((Msgs$CharmValueListResult) result);
    }
}
