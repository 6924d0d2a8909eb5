/*
 * Closes the guide screen it was built with when the view it listens to is tapped.
 */
package com.talnerix.msgs.module.guide;

import android.view.View;

class FinishClickListener implements View.OnClickListener {
    final GuideActivity activity;

    FinishClickListener(GuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
