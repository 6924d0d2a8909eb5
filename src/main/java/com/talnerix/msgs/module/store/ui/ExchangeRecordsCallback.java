/*
 * Applies a paged exchange-records response to StoreExchangeRecordsActivity, writing straight into
 * its offset, hasMore, records, adapter and views. The requestType given at construction decides
 * whether the page is appended or replaces the list. A failure goes to ErrorHandler and only ends
 * the pull animation.
 */
package com.talnerix.msgs.module.store.ui;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;

import java.util.List;

class ExchangeRecordsCallback implements ResultCallback {

    private final int requestType;
    private final StoreExchangeRecordsActivity activity;
    ExchangeRecordsCallback(StoreExchangeRecordsActivity activity, int requestType) {
        this.activity = activity;
        this.requestType = requestType;
    }

    /**
     * Ends the pull animation first. A type that matches neither loadMoreType nor refreshType
     * changes only which view is visible.
     */
    public void handleRecords(List list) {
        activity.refreshListView.onRefreshComplete();
        if (requestType == activity.loadMoreType) {
            if(null == list) {
                activity.hasMore = false;
            } else {
                // offset grows by a full pageSize, not by the page's length. With pageSize 20, a
                // 5-item page moves offset from 20 to 40 and sets hasMore to false.
                activity.offset = activity.offset + activity.pageSize;
                activity.records.addAll(list);
                activity.adapter.notifyDataSetChanged();
                activity.adapter.notifyDataSetInvalidated();
                if (list != null && list.size() >= activity.pageSize) activity.hasMore = true;
                else activity.hasMore = false;
            }
        } else if(requestType == activity.refreshType) {
            // An empty or null refresh result leaves the old records, offset and hasMore as they
            // were.
            if (list != null && list.size() > 0) {
                activity.offset = list.size();
                activity.records.clear();
                activity.records.addAll(list);
                activity.hasMore = true;
                activity.adapter.notifyDataSetChanged();
                activity.adapter.notifyDataSetInvalidated();
            }

        }
        // Runs after either branch, so the empty view replaces the list whenever records ends up
        // empty.
        if(activity.records != null && activity.records.size() <= 0) {
            activity.emptyView.setVisibility(View.VISIBLE);
            activity.refreshListView.setVisibility(View.GONE);
        } else {
            activity.emptyView.setVisibility(View.GONE);
            activity.refreshListView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onFailure(Integer errId, String err) {
        ErrorHandler.handleError(activity, errId,err);
        activity.refreshListView.onRefreshComplete();
    }

    @Override
    public void onSuccess(Object obj) {
        handleRecords((List) obj);
    }
}
