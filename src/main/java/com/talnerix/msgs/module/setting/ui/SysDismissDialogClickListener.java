/*
 * Click handler that only closes the settings dialog, so choosing it leaves every setting
 * unchanged.
 */
package com.talnerix.msgs.module.setting.ui;

import android.app.Dialog;
import android.view.View;

class SysDismissDialogClickListener
        implements View.OnClickListener {
    final SysSettingActivity activity;
    final Dialog dialog;

    SysDismissDialogClickListener(SysSettingActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
    }
}
