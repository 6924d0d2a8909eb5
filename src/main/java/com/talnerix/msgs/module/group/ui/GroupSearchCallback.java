/*
 * Handles one page of group search results for GroupListLoader. It ends the pull-up load and
 * clears the loader's rows when listView.offset is 0 or at least Integer.MAX_VALUE. It then shows
 * the page, or for a null or empty page it stops paging and shows the empty view.
 */
package com.talnerix.msgs.module.group.ui;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.vo.local.PagerVo;
import com.talnerix.utils.LogUtil;

class GroupSearchCallback implements ResultCallback {
    final GroupListLoader loader;

    GroupSearchCallback(GroupListLoader loader) {
        this.loader = loader;
    }

    public void handleSearchResult(PagerVo result) {
        this.loader.activity.listView.setRefreshMode(Mode.PULL_UP_TO_REFRESH);
        this.loader.activity.listView.onLoadComplete();
        if (this.loader.activity.listView.offset == 0 || this.loader.activity.listView.offset >= 2147483647L) {
            // Clearing here makes a fresh search replace the earlier rows instead of appending to
            // them.
            this.loader.clearData();
        }
        if (result == null || result.getItems() == null || result.getItems().size() <= 0) {
            this.loader.hasMore = false;
            this.loader.activity.showEmptyView();
            LogUtil.logDebug("GroupListActivity", "数据为空");
        } else {
            this.loader.activity.showGroups(result);
        }
        this.loader.activity.listView.hideLoadingView();
    }

    @Override
    public void onFailure(Integer errorCode, String errorMessage) {
        // Failure shows the empty view without clearing rows and logs a fixed message, not the
        // error code.
        this.loader.activity.listView.setRefreshMode(Mode.PULL_UP_TO_REFRESH);
        this.loader.activity.showEmptyView();
        LogUtil.logError("GroupListActivity", "搜索公会数据失败");
        this.loader.activity.listView.hideLoadingView();
    }

    @Override
    public void onSuccess(Object result) {
        handleSearchResult((PagerVo) result);
    }
}
