/*
 * Fills the group list with recommended groups, one page at a time. A first page, or an offset at
 * or above Integer.MAX_VALUE, clears the list first. An empty page stops paging and shows the
 * empty view. Otherwise the page's offset is saved and its groups are shown.
 */
package com.talnerix.msgs.module.group.ui;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.vo.local.PagerVo;
import com.talnerix.utils.LogUtil;

class GroupRecommendCallback implements ResultCallback {
    final GroupListActivity activity;

    GroupRecommendCallback(GroupListActivity activity) {
        this.activity = activity;
    }

    public void handleRecommendResult(PagerVo result) {
        this.activity.listView.setRefreshMode(Mode.PULL_UP_TO_REFRESH);
        this.activity.listView.onLoadComplete();
        if (this.activity.listView.offset == 0 || this.activity.listView.offset >= 2147483647L) {
            this.activity.listView.clearData();
        }
        if (result == null || result.getItems() == null || result.getItems().size() <= 0) {
            this.activity.listView.hasMore = false;
            LogUtil.logDebug("GroupListActivity", "数据为空");
            this.activity.showEmptyView();
        } else {
            // Saving the returned offset makes the next page append, so a later page arriving with
            // offset 20 skips the clear above.
            this.activity.listView.offset = result.getOffset();
            this.activity.showGroups(result);
        }
        // The loading view is hidden on every success path, after the rows or the empty view are
        // in place.
        this.activity.listView.hideLoadingView();
    }

    @Override
    public void onFailure(Integer errorCode, String errorMessage) {
        this.activity.listView.setRefreshMode(Mode.PULL_UP_TO_REFRESH);
        this.activity.showEmptyView();
        LogUtil.logError("GroupListActivity", "获取推荐公会失败");
        this.activity.listView.hideLoadingView();
    }

    @Override
    public void onSuccess(Object result) {
        handleRecommendResult((PagerVo) result);
    }
}
