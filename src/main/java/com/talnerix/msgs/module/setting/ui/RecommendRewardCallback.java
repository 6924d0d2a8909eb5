/*
 * Applies one page of reward results to the invite detail screen's pull list. It closes the
 * loading dialog and ends loading, then appends a non-empty page to items, sets the summary from
 * the reply's user count and total coins, and stops paging on a short page. A null or empty page
 * stops paging and shows the empty view when no rows exist. The refresh mode, adapter and offset
 * then follow the row count.
 */
package com.talnerix.msgs.module.setting.ui;

import android.view.View;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.utils.LogUtil;
import com.talnerix.msgs.proto.Msgs$RecommendRewardList;

class RecommendRewardCallback implements ResultCallback {

    final InviteFriendDetailActivity activity;

    RecommendRewardCallback(InviteFriendDetailActivity inviteFriendDetailActivity) {
        activity = inviteFriendDetailActivity;
    }

    public void applyRewardList(Msgs$RecommendRewardList recommendRewardList) {
        if (activity.loadingDialog.isShowing()) {
            activity.loadingDialog.dismiss();
        }
        if (activity.pullListView.refreshing) {
            activity.pullListView.onLoadComplete();
        } else {
            activity.pullListView.onLoadComplete();
        }
        if (recommendRewardList != null && recommendRewardList.getRewardList() != null && recommendRewardList.getRewardList().size() > 0) {
            // A page smaller than pageSize ends paging: with pageSize 20, a page of 7 rows sets
            // hasMore false, while 20 rows leave it unchanged.
            if (recommendRewardList.getRewardList().size() < activity.pullListView.pageSize) {
                activity.pullListView.hasMore = false;
            }
            activity.inviteText.setVisibility(View.VISIBLE);
            StringBuilder summaryStr = new StringBuilder();
            // The summary uses the reply's usernum and totalub values, not the number of rows on
            // this page.
            summaryStr.append("目前推荐了").append(recommendRewardList.getUsernum()).append("人，总收益").append(recommendRewardList.getTotalub()).append("U币");
            activity.inviteText.setText(summaryStr.toString());
            activity.pullListView.items.addAll(recommendRewardList.getRewardList());
            activity.pullListView.updateFooter();
        } else {
            LogUtil.logDebug("InviteFriendDetailActivity", "数据为空");
            activity.pullListView.hasMore = false;
            if (activity.pullListView.items.size() <= 0) {
                activity.pullListView.showEmptyView();
            }
            activity.inviteText.setVisibility(View.GONE);
        }
        // With no rows only pull-down refresh is allowed; once rows exist both directions are
        // enabled, so loading more needs at least one row.
        if (activity.pullListView.items.size() <= 0) {
            activity.pullListView.setRefreshMode(PullToRefreshBase.Mode.PULL_DOWN_TO_REFRESH);
            activity.pullListView.items.clear();
        } else {
            activity.pullListView.setRefreshMode(PullToRefreshBase.Mode.BOTH);
        }
        activity.pullListView.adapter.notifyDataSetChanged();
        // The next page starts at the row count: pages of 20 and then 7 rows give offset 27.
        activity.pullListView.offset = activity.pullListView.items.size();
    }


    @Override
    public void onFailure(Integer integer, String msg) {
        LogUtil.logDebug("getRecommendRewardList", "失败" + integer + msg);
        // A failure leaves the list rows and the summary untouched, and ends the loading indicators.
        activity.loadingDialog.dismiss();
        activity.pullListView.onLoadComplete();
    }

    @Override
    public void onSuccess(Object result) {
        applyRewardList((Msgs$RecommendRewardList) result);
    }
}
