/*
 * Opens the admin management screen from a dialog button, passing the activity's tid as the "tid"
 * extra, then closes the dialog once that screen has been started.
 */
package com.talnerix.msgs.module.news.ui;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

/**
 * 管理员管理点击
 */
class AdminManagerListener implements View.OnClickListener {
    final NewsDetailInfoActivity activity;
    final Dialog dialog;

    AdminManagerListener(NewsDetailInfoActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, NewsAdminManagerActivity.class);
        intent.putExtra("tid", activity.tid);
        // The result comes back to the activity's onActivityResult under request code 310.
        activity.startActivityForResult(intent, 310);
        dialog.dismiss();
    }
}
