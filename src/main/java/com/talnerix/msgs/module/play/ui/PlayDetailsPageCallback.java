/*
 * Applies a paged result for the details screen directly to the activity's list, adapter, refresh
 * control and empty view. Items from a successful PagerVo are appended to playInfos. The pull mode
 * then follows whether any rows exist, the list scrolls near the newly added rows, and lastCount
 * records the final size. When firstLoad is set and the result has items, resetList runs first, so
 * that load replaces the old rows.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.vo.local.PagerVo;
import com.talnerix.utils.LogUtil;

class PlayDetailsPageCallback implements ResultCallback {

    final PlayDetailsActivity activity;

    PlayDetailsPageCallback(PlayDetailsActivity activity) {
        this.activity = activity;
    }

    public void handlePagerResult(PagerVo t) {
        LogUtil.logInfoAuto("lll onSuccess playInfoList size = " + (t != null ? t.getItems().size() : 0));
        if (activity.loadingDialog.isShowing()) {
            activity.loadingDialog.dismiss();
        }
        // resetList runs before addAll so a first non-empty load replaces the rows rather than
        // extending them; an empty or null first result keeps the old rows.
        if (activity.firstLoad && t != null && t.getItems().size() > 0) {
            activity.resetList();
        }
        activity.refreshList.setMode(Mode.BOTH);
        activity.refreshList.onRefreshComplete();
        if (t != null && t.getItems() != null && t.getItems().size() > 0) {
            activity.refreshList.setVisibility(View.VISIBLE);
            activity.emptyView.setVisibility(View.GONE);
            activity.playInfos.addAll(t.getItems());
            if (activity.playInfos.size() > Math.abs(activity.offset)) {
                activity.listView.setSelectionFromTop(activity.listView.getFirstVisiblePosition(), 0);
            }
            activity.playAdapter.notifyDataSetChanged();
            activity.playAdapter.notifyDataSetInvalidated();
        } else {
            LogUtil.logInfoAuto("数据为空");
            if (activity.playInfos.size() <= 0) {

            }
        }
        // With no rows collected, the list is hidden behind emptyView and only pull-down refresh
        // is allowed.
        if (activity.playInfos.size() <= 0) {
            activity.refreshList.setMode(Mode.PULL_DOWN_TO_REFRESH);
            activity.playInfos.clear();
            activity.emptyView.setVisibility(View.VISIBLE);
            activity.refreshList.setVisibility(View.GONE);
        } else {
            activity.refreshList.setMode(Mode.BOTH);
        }
        activity.playAdapter.notifyDataSetChanged();
        activity.playAdapter.notifyDataSetInvalidated();
        int first = activity.listView.getFirstVisiblePosition();// 获取想要的位置
        int visibleCount = activity.listView.getLastVisiblePosition() - first;
        if (t != null) {
            // Example: with 40 rows after adding 20 and a visible span of 5 (last minus first
            // position), the selection is 40 − 20 − 5 + 2 = 17, near the start of the new page.
            activity.listView.setSelection(activity.playInfos.size() - t.getItems().size() - visibleCount
                    + 2);
        }
        activity.lastCount = activity.playInfos.size();

    }

    /**
     * On failure the loading dialog closes and the refresh spinner stops, and playInfos is left unchanged.
     */
    @Override
    public void onFailure(Integer result, String resultMsg) {
        LogUtil.logInfoAuto("lll onFailure result  = " + result + ", resultMsg = " + resultMsg);
        if (activity.loadingDialog.isShowing()) {
            activity.loadingDialog.dismiss();
        }
        activity.refreshList.onRefreshComplete();
    }

    @Override
    public void onSuccess(Object obj) {
        handlePagerResult((PagerVo) obj);
    }

}
