/*
 * Click handler that leaves the bind screen without adding a role. It closes its dialog, opens
 * MainFragmentActivity with CLEAR_TOP and the activity's source type, then finishes the bind
 * activity.
 */
package com.talnerix.msgs.module.account.ui;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.MainFragmentActivity;
import com.talnerix.msgs.config.ConfigKeys;

class BindGameRoleGoMainListener implements View.OnClickListener
{
    final BindGameRoleActivity activity;
    final Dialog dialog;
    BindGameRoleGoMainListener(BindGameRoleActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v)
    {
        dialog.dismiss();
        Intent intent = new Intent(activity, MainFragmentActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Bundle savedInstanceState = new Bundle();
        savedInstanceState.putInt(ConfigKeys.KEY_SOURCE_TYPE, activity.sourceType);
        // The bind-success path in BindGameRoleBindCallback does not set this flag, so the
        // receiving screen can tell this arrival apart from a completed bind.
        savedInstanceState.putBoolean(ConfigKeys.KEY_SKIP_BIND_ROLE, true);
        intent.putExtras(savedInstanceState);
        activity.startActivity(intent);
        // Finishing here keeps Back on the main screen from returning to this form.
        activity.finish();
    }
}
