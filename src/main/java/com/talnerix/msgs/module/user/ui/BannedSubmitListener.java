/*
 * Submit handler that starts the ban request through commitBan and ignores clicks that ClickGuard
 * reports as too fast.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;

import com.talnerix.msgs.helper.ClickGuard;

/** 提交按钮 → 禁言 请求 点击监听器 */
class BannedSubmitListener implements View.OnClickListener {

    private final UserBannedAndTitleActivity activity;

    BannedSubmitListener(UserBannedAndTitleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (ClickGuard.isFastClick())
            return;
        // The button is disabled before sending so the request cannot go out twice;
        // BannedResultCallback enables it again on failure.
        activity.stopSayCommitButton.setEnabled(false);
        activity.commitBan();
    }
}
