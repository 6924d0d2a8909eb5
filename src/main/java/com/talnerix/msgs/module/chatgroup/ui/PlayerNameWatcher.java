package com.talnerix.msgs.module.chatgroup.ui;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Watches the chosen member's name: the submit button is on only while both the amount and the member are filled in.
 */
class PlayerNameWatcher implements TextWatcher {
    final ChatGroupRewardActivity activity;

    PlayerNameWatcher(ChatGroupRewardActivity activity) {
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
        activity.playerReady = s.toString().trim().length() > 0;
        if (activity.inputReady && activity.playerReady) {
            activity.rewardState.enableSubmit();
        } else {
            activity.rewardState.disableSubmit();
        }
    }
}
