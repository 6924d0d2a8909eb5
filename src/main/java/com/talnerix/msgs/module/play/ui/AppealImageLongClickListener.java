/*
 * Long-press handler that passes the pressed thumbnail to the activity's image management and
 * returns true, so no click event follows.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;

/**
 * 图片长按管理
 */
class AppealImageLongClickListener implements View.OnLongClickListener {
    final PlayAppealActivity activity;

    AppealImageLongClickListener(PlayAppealActivity playAppealActivity) {
        activity = playAppealActivity;
    }

    @Override
    public boolean onLongClick(View v) {
        activity.manageImage(v);
        return true;
    }
}
