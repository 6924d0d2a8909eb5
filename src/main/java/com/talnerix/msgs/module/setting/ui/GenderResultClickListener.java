/*
 * Click handler that returns the activity's chosen gender to the caller as an OK result, then
 * finishes the activity and closes the dialog.
 */
package com.talnerix.msgs.module.setting.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;

class GenderResultClickListener
        implements View.OnClickListener {
    final UserChooseGenderActivity activity;
    final Dialog dialog;

    GenderResultClickListener(UserChooseGenderActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.putExtra(ConfigKeys.EXTRA_GENDER, this.activity.gender);
        // The chosen gender goes back under ConfigKeys.EXTRA_GENDER.
        this.activity.setResult(Activity.RESULT_OK, intent);
        // setResult has to come before finish, or the caller does not receive the intent. The
        // dialog is dismissed last.
        this.activity.finish();
        this.dialog.dismiss();
    }
}
