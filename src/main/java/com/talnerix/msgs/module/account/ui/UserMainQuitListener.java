/*
 * Click handler for the quit choice. It dismisses the dialog, then ends the process through
 * killProcess on its own pid, so activity lifecycle callbacks such as onDestroy are not guaranteed
 * to run.
 */
package com.talnerix.msgs.module.account.ui;

import android.app.Dialog;
import android.view.View;

class UserMainQuitListener implements View.OnClickListener {
    final UserMainActivity activity;
    final Dialog dialog;
    UserMainQuitListener(UserMainActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        // terminates the whole app process
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
