/*
 * Handles one page of one invitee's rewards for the activity's pull list. A refresh clears the old
 * rows before the page is added. The page size decides whether more pages can be loaded, and the
 * next offset is set to the number of rows held.
 */
package com.talnerix.msgs.module.setting.ui;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs$RecommendRewardList;

/**
 * Adds a page of the rewards one invitee brought to the list, with their total in the header.
 */
class InviteFriendForoneCallback implements ResultCallback {
    final InviteFriendDetailForoneActivity activity;

    InviteFriendForoneCallback(InviteFriendDetailForoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        Msgs$RecommendRewardList rewards = (Msgs$RecommendRewardList) result;
        if (activity.loadingDialog.isShowing()) {
            activity.loadingDialog.dismiss();
        }
        if (activity.pullListView.refreshing) {
            activity.pullListView.clearData();
        }
        activity.pullListView.onLoadComplete();
        // A full page may have more behind it. With pageSize 20, 20 rewards keep hasMore true and
        // 12 set it false, and a null result also sets it false.
        activity.pullListView.hasMore = rewards != null && rewards.getRewardList().size() >= activity.pullListView.pageSize;
        if (rewards != null && rewards.getRewardList().size() > 0) {
            activity.inviteText.setText(activity.recommendName + "为你带来" + rewards.getTotalub() + "U币");
            activity.pullListView.items.addAll(rewards.getRewardList());
            activity.pullListView.updateFooter();
        } else if (activity.pullListView.items.isEmpty()) {
            activity.pullListView.showEmptyView();
        }
        // An empty list only allows pulling down to refresh. Once rows exist, pulling up for more
        // is allowed too.
        activity.pullListView.setRefreshMode(activity.pullListView.items.isEmpty() ? PullToRefreshBase.Mode.PULL_DOWN_TO_REFRESH
                : PullToRefreshBase.Mode.BOTH);
        activity.pullListView.adapter.notifyDataSetChanged();
        // For example, 40 rows give offset 40.
        activity.pullListView.offset = activity.pullListView.items.size();
    }

    @Override
    public void onFailure(Integer code, String message) {
        // Failure ends the loading state but keeps the rows and shows no message.
        activity.loadingDialog.dismiss();
        activity.pullListView.onLoadComplete();
    }
}
