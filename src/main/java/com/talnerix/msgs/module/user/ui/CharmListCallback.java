package com.talnerix.msgs.module.user.ui;

import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.LogUtil;
import com.talnerix.msgs.proto.Msgs$CharmValueListResult;

/**
 * Pages charm value entries into a pull-to-refresh list. A refresh replaces the rows, while a
 * load-more appends to them.
 */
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

        // On refresh the old rows are cleared and the list scrolls to the top before the new page
        // is added.
        if (fragment.pageList.refreshing) {
            fragment.pageList.clearData();
            ((ListView) fragment.pageList.getmPullRefreshListView().getRefreshableView()).smoothScrollToPosition(0);
            fragment.pageList.completeRefresh();
        } else {
            fragment.pageList.completeLoadMore();
        }
        if (result != null && result.getCharmEntryList() != null && result.getCharmEntryList().size() > 0) {
            // A non-empty page also copies the charm value into the current user in SystemContext.
            fragment.noMoreData = false;
            fragment.charmValue = result.getCharmValue();
            SystemContext.getInstance().getExtUserVo().setCharmValue(fragment.charmValue);

            if (fragment.selectedTab == 1) {
                // Written only when tab 1 is selected. The target view is a static field on
                // UserCharmValueActivity.
                UserCharmValueActivity.charismaValueView.setText(fragment.charmValue + "");
            }

            // A page shorter than pageSize is the last one. For example, a pageSize of 20 with 7
            // entries stops further loading.
            if (result.getCharmEntryList().size() < fragment.pageList.pageSize) {
                fragment.pageList.hasMore = false;
            }

            fragment.pageList.dataList.addAll(result.getCharmEntryList());
            fragment.pageList.updateFooter();
        } else {
            LogUtil.logDebug("CharmGivingFragment", "数据为空");
            if (fragment.pageList.dataList.size() <= 0) {
                fragment.pageList.showEmptyView();
            }
        }
        // With no rows at all, only pull-down stays enabled and noMoreData is set. Otherwise both
        // directions are allowed.
        if (fragment.pageList.dataList.size() <= 0) {
            fragment.noMoreData = true;
            fragment.pageList.setRefreshMode(Mode.PULL_DOWN_TO_REFRESH);
            fragment.pageList.dataList.clear();
        } else {
            fragment.pageList.setRefreshMode(Mode.BOTH);
        }
        fragment.pageList.adapter.notifyDataSetChanged();
        // totalCount counts the rows held locally, not a server-side total.
        fragment.pageList.totalCount = fragment.pageList.dataList.size();
    }

    @Override
    public void onFailure(Integer errorNo, String message) {
        if (fragment.loadingDialog.isShowing()) {
            fragment.loadingDialog.dismiss();
        }

        // On failure existing rows are kept. Only an empty list switches to pull-down and shows
        // the empty view.
        if (fragment.pageList.refreshing) {
            fragment.pageList.completeRefresh();
        } else {
            fragment.pageList.completeLoadMore();
        }
        if (fragment.pageList.dataList.size() <= 0) {
            fragment.noMoreData = true;
            fragment.pageList.setRefreshMode(Mode.PULL_DOWN_TO_REFRESH);
            fragment.pageList.dataList.clear();
            LogUtil.logDebug("CharmGivingFragment", "数据为空");
            if (fragment.pageList.dataList.size() <= 0) {
                fragment.pageList.showEmptyView();
            }
        } else {
            fragment.pageList.setRefreshMode(Mode.BOTH);
            fragment.pageList.updateFooter();
        }
        fragment.pageList.adapter.notifyDataSetChanged();
    }

    @Override
    public void onSuccess(Object result) {
        handleCharmList((Msgs$CharmValueListResult) result);
    }
}
