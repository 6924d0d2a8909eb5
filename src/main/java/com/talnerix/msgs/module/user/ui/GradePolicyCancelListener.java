/*
 * Click handler that closes UserGradePolicyActivity's cancelDialog, which the activity must have
 * created before the click.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;

class GradePolicyCancelListener implements View.OnClickListener {
    final UserGradePolicyActivity activity;

    GradePolicyCancelListener(UserGradePolicyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.cancelDialog.dismiss();
    }
}
