/*
 * Click handler that asks TrainingPartnerMedalActivity to request its medal data through
 * requestMedalData.
 */
package com.talnerix.msgs.module.setting.ui;

import android.view.View;

class MedalActivityClickListener implements View.OnClickListener {
    final TrainingPartnerMedalActivity activity;

    MedalActivityClickListener(TrainingPartnerMedalActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.requestMedalData();
    }
}
