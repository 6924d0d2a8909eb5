/*
 * Dialog callback that submits the chosen zodiac sign on confirm. Cancel leaves the activity
 * unchanged.
 */
package com.talnerix.msgs.module.setting.ui;

import com.talnerix.msgs.helper.DialogCallback;

class ZodiacSignActionHandler implements DialogCallback {
    final ZodiacSignSelectActivity activity;

    ZodiacSignActionHandler(ZodiacSignSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        this.activity.submitZodiac();
    }

    @Override
    public void onCancel() {
    }
}
