/*
 * Paged adapter that fetches praise users for the activity's topic. Each loadData call runs the
 * base logic, shows the loading view when the list is empty and marks the user adapter as loading.
 * It then queries the news proxy with the topic id, cursor and page size, and
 * SupportUserPageCallback receives the results.
 */
package com.talnerix.msgs.module.news.ui;

import android.content.Context;

import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.user.adapter.UserListAdapter;
import com.talnerix.msgs.widget.listview.PagedListAdapter;

class SupportUserListLoader extends PagedListAdapter {
    final NewsSupportUserListActivity activity;

    SupportUserListLoader(NewsSupportUserListActivity activity, Context list, int layoutId) {
        super(list, layoutId);
        this.activity = activity;
    }

    @Override
    public void loadData(long cursor, int size) {
        super.loadData(cursor, size);
        if (activity.listView.items.size() <= 0) {
            activity.listView.showLoadingView();
        }
        ((UserListAdapter) activity.listView.adapter).setLoading(true);
        ModuleManager.getInstance().getNewsProxy().queryPraiseUsers(new SupportUserPageCallback(this), activity, activity.topicId, cursor, size);
    }

}
