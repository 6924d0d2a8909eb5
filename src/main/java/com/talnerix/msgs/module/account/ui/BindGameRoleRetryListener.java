/*
 * Click handler for a retry choice. It closes its dialog, then makes the complete button clickable
 * again and restores its normal background so the user can resubmit the role form.
 */
package com.talnerix.msgs.module.account.ui;

import android.app.Dialog;
import android.view.View;

import com.dorronex.msgs.R;

class BindGameRoleRetryListener implements View.OnClickListener
{
    final BindGameRoleActivity activity;
    final Dialog dialog;
    BindGameRoleRetryListener(BindGameRoleActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v)
    {
        dialog.dismiss();
        activity.completeButton.setClickable(true);
        activity.completeButton.setBackgroundResource(R.drawable.add_game_role_btn_selector);
    }
}
