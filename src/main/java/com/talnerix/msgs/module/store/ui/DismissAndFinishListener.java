/*
 * Handles the tip dialog's button: it always dismisses the dialog, then finishes the activity only
 * when finishOnClose was given as false.
 */
package com.talnerix.msgs.module.store.ui;

import android.view.View;

class DismissAndFinishListener implements View.OnClickListener {

    private final StoreDetailInfoActivity activity;
    private final boolean finishOnClose;
    DismissAndFinishListener(StoreDetailInfoActivity activity, boolean finishOnClose) {
        this.activity = activity;
        this.finishOnClose = finishOnClose;
    }

    @Override
    public void onClick(View v) {
        activity.tipDialog.dismiss();
        if (!finishOnClose) activity.finish();
    }
}
