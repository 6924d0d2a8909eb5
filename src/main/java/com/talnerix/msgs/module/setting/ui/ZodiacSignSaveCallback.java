/*
 * Handles saving the chosen zodiac sign. Success closes the loading dialog, opens
 * ZodiacSignMedalActivity, finishes the selection screen, disables its button and fetches user
 * content. Failure re-enables the button and closes the dialog.
 */
package com.talnerix.msgs.module.setting.ui;

import android.content.Intent;

import com.talnerix.msgs.common.ResultCallback;

class ZodiacSignSaveCallback implements ResultCallback<Void> {
    final ZodiacSignSelectActivity activity;

    ZodiacSignSaveCallback(ZodiacSignSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Void nullObj) {
        if (this.activity.loadingDialog.isShowing()) {
            this.activity.loadingDialog.dismiss();
        }
        Intent intent = new Intent(this.activity.activityContext, ZodiacSignMedalActivity.class);
        this.activity.startActivity(intent);
        this.activity.finish();
        this.activity.selectButton.setEnabled(false);
        this.activity.fetchUserContent();
    }

    @Override
    public void onFailure(Integer resultCode, String msg) {
        // Re-enabling the button lets the user submit again.
        this.activity.selectButton.setEnabled(true);
        if (this.activity.loadingDialog.isShowing()) {
            this.activity.loadingDialog.dismiss();
        }
    }
}
