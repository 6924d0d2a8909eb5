/*
 * Submit click handler: when upgradeEnabled is set it upgrades using the trimmed gradeText, and
 * otherwise it shows tipDialog.
 */
package com.talnerix.msgs.module.group.ui;

import android.view.View;

class GradePolicySubmitListener implements View.OnClickListener {
    final GroupGradePolicyActivity activity;

    GradePolicySubmitListener(GroupGradePolicyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (this.activity.upgradeEnabled) {
            // gradeText holds what the load callbacks wrote, for example "LV3" for grade 3.
            String gradeDesc = this.activity.gradeText.getText().toString().trim();
            this.activity.upgrade(gradeDesc);
            return;
        }
        this.activity.tipDialog.show();
    }
}
