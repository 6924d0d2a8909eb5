/*
 * Click handler that only closes the activity's menuDialog and holds no state beyond the activity
 * it was built with.
 */
package com.talnerix.msgs.module.group.ui;

import android.view.View;

class GradePolicyDismissListener implements View.OnClickListener {
    final GroupGradePolicyActivity activity;

    GradePolicyDismissListener(GroupGradePolicyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.menuDialog.dismiss();
    }
}
