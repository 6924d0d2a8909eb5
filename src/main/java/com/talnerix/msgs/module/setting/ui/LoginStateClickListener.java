/*
 * Click handler for a logout confirmation. It closes the dialog and then picks the logout path
 * from the login state held in SystemContext.
 */
package com.talnerix.msgs.module.setting.ui;

import android.app.Dialog;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;

class LoginStateClickListener implements View.OnClickListener {
    final SysSettingActivity activity;
    final Dialog dialog;
    final View view;

    LoginStateClickListener(SysSettingActivity activity, Dialog dialog, View view) {
        this.activity = activity;
        this.dialog = dialog;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        // In the relogin state the button is disabled and logoutAccount is called with true. The
        // three main states call it with false and leave the button enabled. Every other state
        // disables the button and uses the plain logout.
        if (SystemContext.getInstance().getLoginState() == ConfigKeys.LOGIN_STATE_RELOGIN) {
            this.view.setEnabled(false);
            activity.logoutAccount(SystemContext.getInstance().getLoginAccount(), true, this.view);
        } else if ((SystemContext.getInstance().getLoginState() == ConfigKeys.LOGIN_STATE_MAIN_FIRST) ||
                (SystemContext.getInstance().getLoginState() == ConfigKeys.LOGIN_STATE_MAIN_SECOND) ||
                (SystemContext.getInstance().getLoginState() == ConfigKeys.LOGIN_STATE_MAIN_THIRD)) {
            activity.logoutAccount(SystemContext.getInstance().getLoginAccount(), false, this.view);
        } else {
            this.view.setEnabled(false);
            activity.logout(this.view);
        }
    }
}
