/*
 * Fills UserListActicity from a user query. hideLoading always runs, a non-null PagerVo goes to
 * fillList, and a null one turns off hasMore. If dataList is empty afterwards, the query's empty
 * image is shown. Failure keeps existing rows, logs the error code and ends the refresh.
 */
package com.talnerix.msgs.module.user.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.vo.local.PagerVo;
import com.talnerix.utils.LogUtil;
import com.dorronex.msgs.R;

class UserQueryCallback implements ResultCallback {
    final UserListActicity activity;

    UserQueryCallback(UserListActicity activity) {
        this.activity = activity;
    }

    @SuppressWarnings("unchecked")
    public void handleQueryResult(PagerVo result) {
        activity.hideLoading();
        // A non-null result with no items still reaches fillList; only null skips it.
        if (result != null) {
            activity.fillList(result);
        } else {
            activity.hasMore = false;
            LogUtil.logDebug("UserListActicity", "数据为空");
        }
        if (activity.dataList.size() <= 0) {
            activity.showEmptyView(R.drawable.common_no_seach_bazhu);
        }
        activity.completeRefresh();
    }

    @Override
    public void onFailure(Integer errorNo, String message) {
        activity.hideLoading();
        if (activity.dataList.size() <= 0) {
            activity.showEmptyView(R.drawable.common_no_seach_bazhu);
        }
        LogUtil.logError("UserListActicity", "查询用户失败" + errorNo);
        activity.completeRefresh();
    }

    @Override
    public void onSuccess(Object result) {
        handleQueryResult((PagerVo) result);
    }

}
