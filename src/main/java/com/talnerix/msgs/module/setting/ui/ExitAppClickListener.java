/*
 * Click handler that closes the dialog and then ends the whole process with System.exit(0). No
 * code after that call runs.
 */
package com.talnerix.msgs.module.setting.ui;

import android.app.Dialog;
import android.view.View;

class ExitAppClickListener
        implements View.OnClickListener {
    final SysSettingActivity activity;
    final Dialog dialog;

    ExitAppClickListener(SysSettingActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
        System.exit(0);
    }
}
