/*
 * Click handler that closes the given dialog only while it is still showing, so a repeated click
 * after dismissal does nothing.
 */
package com.talnerix.msgs.module.setting.ui;

import android.app.Dialog;
import android.view.View;

class DismissIfShowingClickListener
        implements View.OnClickListener {
    final UserChooseGenderActivity activity;
    final Dialog dialog;

    DismissIfShowingClickListener(UserChooseGenderActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
    }
}
