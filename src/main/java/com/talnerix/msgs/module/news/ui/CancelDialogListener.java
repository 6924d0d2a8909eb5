/*
 * Click handler that only dismisses the dialog passed to its constructor; the clicked view is
 * ignored, so it can be attached to any button of that dialog.
 */
package com.talnerix.msgs.module.news.ui;

import android.app.Dialog;
import android.view.View;

/**
 * 取消对话框监听
 */
class CancelDialogListener implements View.OnClickListener {
    final NewsDetailInfoActivity activity;
    final Dialog dialog;

    CancelDialogListener(NewsDetailInfoActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
