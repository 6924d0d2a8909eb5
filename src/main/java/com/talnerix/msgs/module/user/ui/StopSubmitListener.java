/*
 * On a click that ClickGuard does not report as a fast repeat, disables the submit button and
 * starts the stop request through submitStop.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;

class StopSubmitListener implements View.OnClickListener {
    final SelectStopTimeActivity activity;

    StopSubmitListener(SelectStopTimeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (!com.talnerix.msgs.helper.ClickGuard.isFastClick()) {
            // Disabling before the call blocks a second submit; StopTimeCallback re-enables the
            // button on failure.
            this.activity.submitButton.setEnabled(false);
            this.activity.submitStop();
        }
    }
}
