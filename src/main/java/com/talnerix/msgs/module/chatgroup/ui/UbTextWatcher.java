package com.talnerix.msgs.module.chatgroup.ui;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Watches the U-coin amount: the submit button is on only while both the amount and the member are filled in.
 */
class UbTextWatcher implements TextWatcher {
    final ChatGroupRewardActivity activity;

    UbTextWatcher(ChatGroupRewardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        activity.inputReady = s.toString().trim().length() > 0;
        if (activity.inputReady && activity.playerReady) {
            activity.rewardState.enableSubmit();
        } else {
            activity.rewardState.disableSubmit();
        }
    }
}
