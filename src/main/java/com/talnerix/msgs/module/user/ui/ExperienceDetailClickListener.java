/*
 * Opens UserExperienceDetailActivity from UserGradePolicyActivity on a click; the intent carries
 * no extras.
 */
package com.talnerix.msgs.module.user.ui;

import android.content.Intent;
import android.view.View;

class ExperienceDetailClickListener implements View.OnClickListener {
    final UserGradePolicyActivity activity;

    ExperienceDetailClickListener(UserGradePolicyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, UserExperienceDetailActivity.class);
        activity.startActivity(intent);
    }
}
