/*
 * Closes the dialog given to its constructor on any click, whichever view was pressed, without
 * touching the activity or its state.
 */
package com.talnerix.msgs.module.news.ui;

import android.app.Dialog;
import android.view.View;

/**
 * 关闭对话框监听
 */
class CloseDialogListener implements View.OnClickListener {
    final NewsDetailInfoActivity activity;
    final Dialog dialog;

    CloseDialogListener(NewsDetailInfoActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
