/*
 * Result callback that takes a list reply and discards it: success casts the result to List and
 * does nothing more, and failure does nothing at all.
 */
package com.talnerix.msgs.module.user.ui;

import com.talnerix.msgs.common.ResultCallback;

import java.util.List;

class EmptyListCallback implements ResultCallback {
    final UserDetailInfoActivity activity;

    EmptyListCallback(UserDetailInfoActivity userDetailInfoActivity) {
        this.activity = userDetailInfoActivity;
    }

    public void handleList(List result) {
    }

    @Override
    public void onSuccess(Object result) {
        // The cast still runs, so a non-List result throws ClassCastException.
        handleList((List) result);
    }

    @Override
    public void onFailure(Integer statusCode, String error) {
    }
}
