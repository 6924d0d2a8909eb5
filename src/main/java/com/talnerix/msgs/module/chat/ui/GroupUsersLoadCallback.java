/*
 * Applies a page of group members loaded for GroupUsersFragment. On success it turns image loading
 * back on, allows both pull directions, hides the loading view and ends the refresh, then compares
 * its mode with the fragment's pendingRequestId and refreshRequestId to decide whether to append,
 * replace or ignore the page. The fragment's cursor, users and hasMore are read and written here
 * and by later loads. On failure it only hides the loading view and passes the error on.
 */
package com.talnerix.msgs.module.chat.ui;

import android.view.View;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;

import java.util.List;

class GroupUsersLoadCallback implements ResultCallback {
    final GroupUsersFragment fragment;
    private final boolean reload;
    private final long timestamp;
    private final int offset;
    private final int mode;

    GroupUsersLoadCallback(final GroupUsersFragment fragment, final int mode, final boolean reload, final long timestamp, final int offset) {
        this.fragment = fragment;
        this.mode = mode;
        this.reload = reload;
        this.timestamp = timestamp;
        this.offset = offset;
    }

    @Override
    public void onSuccess(final Object o) {
        this.onUsersLoaded((List) o);
    }

    public void onUsersLoaded(final List list) {
        this.fragment.adapter.setLoadImages(true);
        this.fragment.pullToRefresh.setMode(PullToRefreshBase.Mode.BOTH);
        this.fragment.loadingView.setVisibility(View.GONE);
        // In request mode 2 the member count is shown only for the first page, while the cursor is
        // still 0.
        if (this.fragment.requestMode == 2 && this.fragment.cursor == 0L) {
            this.fragment.showMemberCount(list);
        }
        this.fragment.pullToRefresh.onRefreshComplete();
        // mode holds the request id this load was started with; a result matching neither id
        // changes no list data.
        if (this.mode == this.fragment.pendingRequestId) {
            // A null page ends paging but leaves the list already shown as it is.
            if (list == null) {
                this.fragment.hasMore = false;
            }
            else {
                // The first page or a reload replaces the list; any later page is appended.
                if (this.fragment.cursor == 0L || this.reload) {
                    this.fragment.users.clear();
                    this.fragment.users.addAll(list);
                }
                else {
                    this.fragment.users.addAll(list);
                }
                // The next cursor is the timestamp plus the offset's magnitude; for example
                // timestamp 0 and offset -20 give cursor 20.
                this.fragment.cursor = this.timestamp + Math.abs(this.offset);
                this.fragment.adapter.notifyDataSetChanged();
                this.fragment.adapter.notifyDataSetInvalidated();
                final int firstVisiblePosition = this.fragment.listView.getFirstVisiblePosition();
                final int lastVisiblePosition = this.fragment.listView.getLastVisiblePosition();
                // Example: 40 users after adding a page of 20, with rows 0 to 9 visible, gives
                // selection 40 - 20 - 9 + 1 = 12.
                this.fragment.listView.setSelection(this.fragment.users.size() - list.size() - (lastVisiblePosition - firstVisiblePosition) + 1);
                // A page of at least pageSize rows keeps paging on; a shorter page ends it.
                if (list != null && list.size() >= this.fragment.pageSize) {
                    this.fragment.hasMore = true;
                }
                else {
                    this.fragment.hasMore = false;
                }
            }
        }
        else if (this.mode == this.fragment.refreshRequestId && list != null && list.size() > 0) {
            this.fragment.cursor = list.size();
            this.fragment.users.clear();
            this.fragment.users.addAll(list);
            this.fragment.hasMore = true;
            this.fragment.adapter.notifyDataSetChanged();
            this.fragment.adapter.notifyDataSetInvalidated();
        }
    }

    @Override
    public void onFailure(final Integer errorCode, final String errorMessage) {
        this.fragment.loadingView.setVisibility(View.GONE);
        ErrorHandler.handleError(this.fragment.getActivity(), errorCode, errorMessage);
    }
}
