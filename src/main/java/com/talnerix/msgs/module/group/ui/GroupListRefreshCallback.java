/*
 * Callback for the sync that GroupListLoader starts in LOCAL mode. On success it reads related
 * groups from the database, and if buildGroupIds returns non-null it loads recommended groups.
 * Failure, or a null result, switches to pull-up refresh and then shows the empty view or
 * completes the load.
 */
package com.talnerix.msgs.module.group.ui;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.module.sync2.ResultCallback;

import java.util.List;

class GroupListRefreshCallback implements ResultCallback {
    final GroupListLoader loader;

    GroupListRefreshCallback(GroupListLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onFailure(Integer errorCode) {
        this.loader.activity.listView.setRefreshMode(Mode.PULL_UP_TO_REFRESH);
        // On failure, rows already shown are kept and the load simply ends. Only an empty list
        // shows the empty view.
        if (this.loader.activity.listView.items.size() <= 0) {
            this.loader.activity.showEmptyView();
        } else {
            this.loader.activity.listView.onLoadComplete();
        }
    }

    @Override
    public void onSuccess(Object result) {
        List list = DataManager.getInstance().getGroupDao(SystemContext.getInstance().getContext()).findRelated();
        String tip = this.loader.activity.buildGroupIds(list);
        // A null tip from buildGroupIds shows the empty view instead of calling loadRecommendGroups.
        if (tip != null) {
            this.loader.activity.loadRecommendGroups(tip);
            return;
        }
        this.loader.activity.listView.setRefreshMode(Mode.PULL_UP_TO_REFRESH);
        this.loader.activity.showEmptyView();
    }
}
