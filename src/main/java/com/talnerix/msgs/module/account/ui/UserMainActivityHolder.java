/*
 * A ShareCallback subclass that only keeps a reference to UserMainActivity and overrides nothing.
 */
package com.talnerix.msgs.module.account.ui;

import com.talnerix.msgs.common.ShareCallback;

class UserMainActivityHolder extends ShareCallback {
    final UserMainActivity mainActivity;

    UserMainActivityHolder(UserMainActivity activity) {
        mainActivity = activity;
    }
}
