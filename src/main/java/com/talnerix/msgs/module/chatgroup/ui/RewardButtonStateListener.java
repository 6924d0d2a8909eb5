/*
 * Maps the ButtonStateListener calls onto the reward activity's commit button, enabling or
 * disabling it.
 */
package com.talnerix.msgs.module.chatgroup.ui;

class RewardButtonStateListener implements ButtonStateListener {
    final ChatGroupRewardActivity activity;

    RewardButtonStateListener(ChatGroupRewardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void enableSubmit() {
        this.activity.commitButton.setEnabled(true);
    }

    @Override
    public void disableSubmit() {
        this.activity.commitButton.setEnabled(false);
    }
}
