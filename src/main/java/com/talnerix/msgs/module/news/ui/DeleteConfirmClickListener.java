/*
 * Confirms a news deletion: a tap asks the activity to delete the news and then dismisses the
 * confirmation dialog, in that order.
 */
package com.talnerix.msgs.module.news.ui;

import android.app.Dialog;
import android.view.View;

class DeleteConfirmClickListener implements View.OnClickListener {
    final NewsAdminManagerActivity activity;
    final Dialog dialog;

    DeleteConfirmClickListener(NewsAdminManagerActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        activity.deleteNews();
        this.dialog.dismiss();
    }
}
