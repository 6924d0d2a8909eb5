/*
 * Handles one page of praise users for SupportUserListLoader. It ends the loading state, switches
 * the list to pull-up paging and advances the offset and hasMore flag. It then appends the built
 * user maps and redraws the list.
 */
package com.talnerix.msgs.module.news.ui;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs$TopicPraiseUsers;

class SupportUserPageCallback implements ResultCallback {
    final SupportUserListLoader loader;

    SupportUserPageCallback(SupportUserListLoader loader) {
        this.loader = loader;
    }

    public void handleUsers(Msgs$TopicPraiseUsers users) {
        this.loader.onLoadComplete();
        this.loader.hideLoadingView();
        this.loader.activity.listView.setRefreshMode(PullToRefreshBase.Mode.PULL_UP_TO_REFRESH);
        if (users != null && users.getPraiseUserInfoList().size() > 0) {
            // The offset is a running count of users received, not an id, e.g. offset 20 plus a
            // page of 8 gives 28. A page of 8 below pageSize 20 also ends paging.
            loader.activity.listView.offset = loader.activity.listView.offset + users.getPraiseUserInfoList().size();
            if (users.getPraiseUserInfoList().size() < this.loader.activity.pageSize) {
                this.loader.activity.listView.hasMore = false;
            }
        } else {
            this.loader.activity.listView.hasMore = false;
        }

        this.loader.activity.listView.items.addAll(this.loader.activity.buildUserMaps(users.getPraiseUserInfoList()));
        this.loader.activity.listView.adapter.notifyDataSetChanged();
        this.loader.activity.listView.adapter.notifyDataSetInvalidated();
    }

    @Override
    public void onFailure(Integer code, String message) {
        // A failure only ends the loading state; offset, hasMore and items keep their values.
        loader.onLoadComplete();
        loader.hideLoadingView();
    }

    @Override
    public void onSuccess(Object result) {
        handleUsers((Msgs$TopicPraiseUsers) result);
    }
}
