/*
 * Handles the blacklist load result for BlacklistActivity, and both paths end the loading
 * indicator. On success the refresh state is reset and the list is shown, or an empty placeholder
 * is drawn in the given layout when the list is null or empty.
 */
package com.talnerix.msgs.module.setting.ui;

import android.widget.LinearLayout;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.EmptyViewUtil;
import com.dorronex.msgs.R;

import java.util.List;

class BlacklistDataCallback implements ResultCallback {
    final BlacklistActivity activity;
    final LinearLayout layout;

    BlacklistDataCallback(BlacklistActivity activity, LinearLayout layout) {
        this.activity = activity;
        this.layout = layout;
    }

    public void loadList(List list) {
        this.activity.resetRefresh();
        // Each successful load switches the list to pull-up-only refreshing.
        this.activity.listView
                .setMode(PullToRefreshBase.Mode.PULL_UP_TO_REFRESH);
        // A null or empty list takes the placeholder branch, so showBlacklist only receives lists
        // with at least one entry.
        if ((list != null) && (list.size() > 0)) {
            this.activity.showBlacklist(list);
        } else {
            EmptyViewUtil.showEmptyView(this.activity, layout,
                    R.drawable.no_relative_user);
        }
        this.activity.hideLoading();
    }

    @Override
    public void onFailure(Integer code, String message) {
        this.activity.handleError(null);
        this.activity.hideLoading();
    }

    @Override
    public void onSuccess(Object result) {
        loadList((List) result);
    }
}
