/*
 * Confirms the age picker. The value the change listener last stored in selectedAge is saved as
 * the profile's third field, and then the dialog closes.
 */
package com.talnerix.msgs.module.setting.ui;

import android.app.Dialog;
import android.view.View;

class EditDetailConfirmListener implements View.OnClickListener {
    final EditDetailActivity activity;
    final Dialog dialog;

    EditDetailConfirmListener(EditDetailActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.activity.saveProfile(null, null, Integer.valueOf(this.activity.selectedAge), null, null, null, null, null, null, null, null);
        this.dialog.dismiss();
    }
}
