/*
 * Result callback whose success and failure handlers both do nothing; onSuccess still casts its
 * result to Integer before passing it to the empty onIgnoreResult.
 */
package com.talnerix.msgs.module.chat.ui;

import com.talnerix.msgs.common.ResultCallback;

class UserChatIgnoreCallback implements ResultCallback {
    final UserChatFragmentActivity activity;

    UserChatIgnoreCallback(final UserChatFragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(final Object o) {
        this.onIgnoreResult((Integer)o);
    }

    public void onIgnoreResult(final Integer n) {
    }

    @Override
    public void onFailure(final Integer errorCode, final String errorMessage) {
    }
}
