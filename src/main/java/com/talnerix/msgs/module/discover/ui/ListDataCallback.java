/*
 * Applies one page result to ActivityListView. A refresh replaces the items and a next-page load
 * appends them, with filtering in both cases; a failure clears the items only when it came from a
 * refresh.
 */
package com.talnerix.msgs.module.discover.ui;

import com.talnerix.msgs.common.ResultCallback;

import java.util.List;

class ListDataCallback
        implements ResultCallback {
    final ActivityListView listView;
    final boolean refresh;

    ListDataCallback(ActivityListView listView, boolean refresh) {
        this.listView = listView;
        this.refresh = refresh;
    }

    public void onDataLoaded(List activities) {
        // Cleared before anything else, so the next pull can start a request.
        listView.loading = false;
        listView.finishRefresh();
        if (refresh) {
            listView.items.clear();
            if ((activities != null) && (activities.size() > 0)) {
                List filterActivities = listView.filterActivities(activities);
                listView.items.addAll(filterActivities);
            }
        } else if ((activities != null) && (activities.size() > 0)) {
            List filterActivities = listView.filterActivities(activities);
            listView.items.addAll(filterActivities);
        }

        listView.addPlaceholder();
        listView.adapter.notifyDataSetChanged();
        // hasMore follows the raw page size before filtering, so a page whose entries are all
        // filtered out still allows another pull.
        listView.hasMore = ((activities != null) && (activities.size() > 0));
    }

    @Override
    public void onFailure(Integer code, String msg) {
        listView.loading = false;
        // After a failure, a pull-up keeps sending requests instead of running the no-more task.
        listView.hasMore = true;
        listView.finishRefresh();

        if (refresh) {
            listView.items.clear();
            listView.addPlaceholder();
            listView.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onSuccess(Object result) {
        onDataLoaded((List) result);
    }
}
