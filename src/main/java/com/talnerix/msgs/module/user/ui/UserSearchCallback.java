/*
 * Shows user search results in UserListActicity. Only a reply with at least one item reaches
 * fillList. If dataList is empty afterwards, the no-users image is shown. Pull-up paging is
 * re-enabled on both outcomes, and the refresh is ended.
 */
package com.talnerix.msgs.module.user.ui;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.vo.local.PagerVo;
import com.talnerix.utils.LogUtil;
import com.dorronex.msgs.R;

class UserSearchCallback implements ResultCallback {
    final UserListActicity activity;

    UserSearchCallback(UserListActicity activity) {
        this.activity = activity;
    }

    @SuppressWarnings("unchecked")
    public void handleSearchResult(PagerVo result) {
        activity.hideLoading();
        activity.setRefreshMode(Mode.PULL_UP_TO_REFRESH);
        // An empty or null reply leaves dataList and hasMore as they were.
        if (result != null && result.getItems() != null && result.getItems().size() > 0) {
            activity.fillList(result);
        } else {
            LogUtil.logDebug("UserListActicity", "搜索用户数据为空");
        }
        if (activity.dataList.size() <= 0) {
            activity.showEmptyView(R.drawable.common_no_seach_uers);
        }
        activity.completeRefresh();
    }

    @Override
    public void onFailure(Integer errorNo, String message) {
        activity.setRefreshMode(Mode.PULL_UP_TO_REFRESH);
        LogUtil.logError("UserListActicity", "获取列表数据失败");
        if (activity.dataList.size() <= 0) {
            activity.showEmptyView(R.drawable.common_no_seach_uers);
        }
        activity.completeRefresh();
        // Error code -101 is not passed to ErrorHandler. For that code the user sees only the
        // empty view or the existing rows.
        if (errorNo != -101) {
            ErrorHandler.handleError(activity, errorNo, message);
        }
    }

    @Override
    public void onSuccess(Object result) {
        handleSearchResult((PagerVo) result);
    }

}
