/*
 * Loads recommended users into UserListActicity. A non-null result with a non-null item list goes
 * to fillList. After that, an empty dataList shows the no-users empty view, and the refresh is
 * ended. Failure skips hideLoading, shows the same empty view only when no rows exist, and logs
 * the error code.
 */
package com.talnerix.msgs.module.user.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.vo.local.PagerVo;
import com.talnerix.utils.LogUtil;
import com.dorronex.msgs.R;

class RecommendedUsersCallback implements ResultCallback {
    final UserListActicity activity;

    RecommendedUsersCallback(UserListActicity activity) {
        this.activity = activity;
    }

    @SuppressWarnings("unchecked")
    public void handleRecommendResult(PagerVo result) {
        activity.hideLoading();
        if (result != null && result.getItems() != null) {
            activity.fillList(result);
        } else {
            LogUtil.logDebug("UserListActicity", "数据为空");
        }
        // This checks dataList after filling, so rows from an earlier page keep the list visible
        // even when this reply is empty.
        if (activity.dataList.size() <= 0) {
            activity.showEmptyView(R.drawable.common_no_seach_uers);
        }
        activity.completeRefresh();
    }

    @Override
    public void onFailure(Integer errorNo, String message) {
        if (activity.dataList.size() <= 0) {
            activity.showEmptyView(R.drawable.common_no_seach_uers);
        }
        LogUtil.logError("UserListActicity", "获取推荐用户失败" + errorNo);
        activity.completeRefresh();
    }

    @Override
    public void onSuccess(Object result) {
        handleRecommendResult((PagerVo) result);
    }

}
