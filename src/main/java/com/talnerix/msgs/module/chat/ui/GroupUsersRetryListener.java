/*
 * Reloads group members from the fragment's current cursor with its pageSize and pendingRequestId,
 * passing true as the last argument, whether the sync callback reports success or failure; the
 * result object and the error code are ignored.
 */
package com.talnerix.msgs.module.chat.ui;

import com.talnerix.msgs.module.sync2.ResultCallback;

class GroupUsersRetryListener implements ResultCallback {
    final GroupUsersFragment fragment;

    GroupUsersRetryListener(final GroupUsersFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(final Object o) {
        this.fragment.loadUsers(this.fragment.cursor, this.fragment.pageSize, this.fragment.pendingRequestId, true);
    }

    @Override
    public void onFailure(final Integer n) {
        this.fragment.loadUsers(this.fragment.cursor, this.fragment.pageSize, this.fragment.pendingRequestId, true);
    }
}
