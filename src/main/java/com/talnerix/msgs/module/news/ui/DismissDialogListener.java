/*
 * Click handler that dismisses the dialog passed to its constructor and nothing more; the pressed
 * view is ignored, so one instance can serve any button.
 */
package com.talnerix.msgs.module.news.ui;

import android.app.Dialog;
import android.view.View;

/**
 * 取消对话框监听
 */
class DismissDialogListener implements View.OnClickListener {
     final NewsDetailInfoActivity activity;
     final Dialog dialog;

    DismissDialogListener(NewsDetailInfoActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
