/*
 * Appends one page of point-detail rows to UserPointDetailActivity's dataList and switches between
 * the list layout and the no-detail layout. On success it advances pageCursor, sets hasMore from
 * whether the page had rows, and notifies the adapter. Both success and failure end the refresh,
 * then pick the layout from whether dataList holds anything.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;

import java.util.List;

class PointDetailPagingCallback implements ResultCallback {
    final UserPointDetailActivity activity;

    PointDetailPagingCallback(UserPointDetailActivity activity) {
        this.activity = activity;
    }

    @SuppressWarnings("unchecked")
    public void handlePointDetailResult(List result) {
        // The cursor advances by pageOffset on every successful reply, even an empty one. For
        // example, a cursor of 0 with an offset of 20 becomes 20.
        activity.pageCursor = activity.pageCursor + activity.pageOffset;

        if (result != null && result.size() > 0) {
            // Any non-empty page keeps hasMore true, so loading stops only after a page comes back
            // empty.
            activity.hasMore = true;
            activity.dataList.addAll(result);
            activity.adapter.notifyDataSetChanged();
        } else {
            if (activity.dataList.size() <= 0) {
                activity.hasMore = false;
                activity.noDetailLayout.setVisibility(View.VISIBLE);
                activity.listContentLayout.setVisibility(View.GONE);

            } else {
                activity.hasMore = false;
            }
        }
        activity.completeRefresh();

        // The layout is settled from dataList after completeRefresh, so it matches the rows
        // actually held, whichever branch ran above.
        if (activity.dataList != null && activity.dataList.size() > 0) {
            activity.noDetailLayout.setVisibility(View.GONE);
            activity.listContentLayout.setVisibility(View.VISIBLE);
        } else {
            activity.noDetailLayout.setVisibility(View.VISIBLE);
            activity.showEmpty();
            activity.listContentLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onFailure(Integer errorNo, String message) {
        // A failure leaves pageCursor, hasMore and dataList untouched.
        activity.handleFailure(errorNo, message);
        activity.completeRefresh();

        if (activity.dataList != null && activity.dataList.size() > 0) {
            activity.noDetailLayout.setVisibility(View.GONE);
            activity.listContentLayout.setVisibility(View.VISIBLE);
        } else {
            activity.noDetailLayout.setVisibility(View.VISIBLE);
            activity.showEmpty();
            activity.listContentLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSuccess(Object result) {
        handlePointDetailResult((List) result);
    }
}
