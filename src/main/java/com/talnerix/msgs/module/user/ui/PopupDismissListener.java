/*
 * Popup dismiss listener whose onDismiss is empty, so closing the popup triggers no work on the
 * activity.
 */
package com.talnerix.msgs.module.user.ui;

import android.widget.PopupWindow;

class PopupDismissListener implements PopupWindow.OnDismissListener {
    final UserDetailInfoActivity activity;

    PopupDismissListener(UserDetailInfoActivity userDetailInfoActivity) {
        this.activity = userDetailInfoActivity;
    }

    @Override
    public void onDismiss() {
    }
}
