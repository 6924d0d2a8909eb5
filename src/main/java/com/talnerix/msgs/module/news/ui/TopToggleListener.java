/*
 * Flips the top state from a dialog button: when topStatus is 1 it asks activity.updateTop for
 * mode 0, otherwise for mode 1, then dismisses the dialog without waiting for the result.
 */
package com.talnerix.msgs.module.news.ui;

import android.app.Dialog;
import android.view.View;

/**
 * 置顶/取消置顶切换监听
 */
class TopToggleListener implements View.OnClickListener {
    final NewsDetailInfoActivity activity;
    final Dialog dialog;

    TopToggleListener(NewsDetailInfoActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        if (activity.topStatus == 1) {
            // 取消置顶
            activity.updateTop(0);
        } else {
            activity.updateTop(1);
        }
        dialog.dismiss();

    }
}
