/*
 * Hands the unread count from a result map to the fragment. The "unreadCount" value is read
 * through toString and then parsed. A missing key throws NullPointerException, and non-numeric
 * text throws NumberFormatException. Failures are ignored.
 */
package com.talnerix.msgs.module.news.ui;

import com.talnerix.msgs.common.ResultCallback;

import java.util.Map;

class UnreadCountCallback implements ResultCallback {
    UnreadCountCallback(NewsFragment fragment) {
        this.fragment = fragment;
    }
    final NewsFragment fragment;
    public void applyUnreadCount(Map map){
        fragment.setUnreadCount(Integer.valueOf(map.get("unreadCount").toString()));
    }
    @Override
    public void onSuccess(Object t) {
        applyUnreadCount((Map)t);
    }
    @Override
    public void onFailure(Integer errCode, String errMsg) {
    }
}
