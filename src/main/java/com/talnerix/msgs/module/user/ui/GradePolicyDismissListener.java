/*
 * Click handler that closes UserGradePolicyActivity's policyDialog, read from the activity at
 * click time.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;

class GradePolicyDismissListener implements View.OnClickListener {
    final UserGradePolicyActivity activity;

    GradePolicyDismissListener(UserGradePolicyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.policyDialog.dismiss();
    }
}
