/*
 * Handles a refreshed user query for UserListActicity. It re-enables followButton when present,
 * hides loading, and sets the pull mode before filling the list. It then shows the no-users image
 * if dataList is empty and ends the refresh.
 */
package com.talnerix.msgs.module.user.ui;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.vo.local.PagerVo;
import com.talnerix.utils.LogUtil;
import com.dorronex.msgs.R;

class UserQueryRefreshCallback implements ResultCallback {
    final UserListActicity activity;

    UserQueryRefreshCallback(UserListActicity activity) {
        this.activity = activity;
    }

    @SuppressWarnings("unchecked")
    public void handleQueryRefreshResult(PagerVo result) {
        // followButton may be null here, so it is checked before being enabled.
        if (activity.followButton != null) {
            activity.followButton.setEnabled(true);
        }
        activity.hideLoading();
        // A listType of 2 disables pulling altogether; any other type allows only pull-up paging.
        if (activity.listType == 2) {
            activity.setRefreshMode(Mode.DISABLED);
        } else {
            activity.setRefreshMode(Mode.PULL_UP_TO_REFRESH);
        }
        if (result != null) {
            activity.fillList(result);
        } else {
            activity.hasMore = false;
            LogUtil.logDebug("UserListActicity", "数据为空");
        }
        if (activity.dataList.size() <= 0) {
            activity.showEmptyView(R.drawable.common_no_seach_uers);
        }
        activity.completeRefresh();
    }

    @Override
    public void onFailure(Integer errorNo, String message) {
        if (activity.followButton != null) {
            activity.followButton.setEnabled(true);
        }
        activity.hideLoading();
        // On failure, pull-up mode is set regardless of listType, including when listType is 2.
        activity.setRefreshMode(Mode.PULL_UP_TO_REFRESH);
        if (activity.dataList.size() <= 0) {
            activity.showEmptyView(R.drawable.common_no_seach_uers);
        }
        activity.completeRefresh();
        LogUtil.logError("UserListActicity", "查询用户失败" + errorNo);
    }

    @Override
    public void onSuccess(Object result) {
        handleQueryRefreshResult((PagerVo) result);
    }

}
