/*
 * Receives the result of a request made for one user id from the user chat screen (its events are
 * reported as msgs_event_user_black). A result of zero counts as success: it shows a toast,
 * reports a success event with the user id, asks the remote service's sync proxy to sync with code
 * 4, and hides addBlackItem. A nonzero result, like onFailure, reports a failed event and passes
 * the code to ErrorHandler.
 */
package com.talnerix.msgs.module.chat.ui;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.helper.EventReporter;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.utils.ToastUtil;

class BlacklistAddCallback implements ResultCallback {
    final UserChatFragmentActivity activity;
    private final long userId;

    BlacklistAddCallback(final UserChatFragmentActivity activity, final long userId) {
        this.activity = activity;
        this.userId = userId;
    }

    @Override
    public void onSuccess(final Object o) {
        // The result must be an Integer; onBlacklistResult compares it with 0 by unboxing, so a
        // null result would throw.
        this.onBlacklistResult((Integer)o);
    }

    public void onBlacklistResult(final Integer n) {
        if (n == 0) {
            ToastUtil.show(this.activity, "\u589e\u52a0\u5230\u9ed1\u540d\u5355\u6210\u529f");
            EventReporter.reportEvent(this.activity, "msgs_event_user_black", null, null, String.valueOf(this.userId), null, true);
            // Only the success path requests the sync and hides addBlackItem, so after a failure
            // the item stays visible and can be tried again.
            RemoteServiceManager.getInstance().getSyncProxy().sync(4, null);
            this.activity.addBlackItem.setVisibility(View.GONE);
        }
        else {
            EventReporter.reportEvent(this.activity, "msgs_event_user_black", null, null, String.valueOf(this.userId), null, false);
            ErrorHandler.handleError(this.activity, n, null);
        }
    }

    @Override
    public void onFailure(final Integer errorCode, final String errorMessage) {
        EventReporter.reportEvent(this.activity, "msgs_event_user_black", null, null, String.valueOf(this.userId), null, false);
        ErrorHandler.handleError(this.activity, errorCode, errorMessage);
    }
}
