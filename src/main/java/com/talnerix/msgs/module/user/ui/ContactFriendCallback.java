/*
 * Handles the address-book match request for the contact friend screen. A result is stored on the
 * activity and the friend list adapter is refreshed. A failure is logged and, the first time only,
 * moves the pager to its second page.
 */
package com.talnerix.msgs.module.user.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.user.model.MatchResult;
import com.talnerix.utils.LogUtil;

class ContactFriendCallback implements ResultCallback {
    final ContactFriendActivity activity;

    ContactFriendCallback(ContactFriendActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        handleContactList((MatchResult) result);
    }

    @Override
    public void onFailure(Integer errorCode, String errorMessage) {
        LogUtil.logError("ContactFriendActivity", "获取通讯录联系人失败，result＝" + errorCode + ",resultMsg=" + errorMessage);
        // on the first failure switch to the second page
        if (!activity.preferences.getBoolean("isfirst", false)) {
            activity.viewPager.setCurrentItem(1);
        }
        // The isfirst flag is written on every failure, so later failures leave the pager where it
        // is; commit writes the flag synchronously.
        activity.preferences.edit().putBoolean("isfirst", true).commit();
    }

    public void handleContactList(MatchResult result) {
        activity.matchResult = result;
        activity.friendListAdapter.refresh();
    }
}
