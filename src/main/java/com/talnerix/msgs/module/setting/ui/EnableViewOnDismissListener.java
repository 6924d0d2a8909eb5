/*
 * Dismiss listener that sets the given view enabled whenever its dialog closes, whether through a
 * button or through any other dismissal.
 */
package com.talnerix.msgs.module.setting.ui;

import android.content.DialogInterface;
import android.view.View;

class EnableViewOnDismissListener implements android.content.DialogInterface.OnDismissListener {

    final EditDetailActivity activity;
    final View view;

    EnableViewOnDismissListener(EditDetailActivity activity,
            View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onDismiss(DialogInterface dialoginterface) {
        view.setEnabled(true);
    }
}
