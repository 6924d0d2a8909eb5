/*
 * Click handler that closes the activity's tipDialog, the dialog GradePolicySubmitListener shows
 * when upgradeEnabled is false.
 */
package com.talnerix.msgs.module.group.ui;

import android.view.View;

class GradePolicyCancelListener implements View.OnClickListener {
    final GroupGradePolicyActivity activity;

    GradePolicyCancelListener(GroupGradePolicyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.tipDialog.dismiss();
    }
}
