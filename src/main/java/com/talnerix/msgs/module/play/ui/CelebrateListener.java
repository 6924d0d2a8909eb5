/*
 * Forwards celebrate-screen events to the activity: a limit change is stored as designatedOnly,
 * and a selected play order updates the time state.
 */
package com.talnerix.msgs.module.play.ui;

import com.talnerix.msgs.module.play.model.PlayOrder;

class CelebrateListener implements PlayCelebrateListener {
    final PlayCelebrateActivity activity;

    CelebrateListener(PlayCelebrateActivity act) {
        this.activity = act;
    }

    @Override
    public void onLimitChanged(int limit) {
        activity.designatedOnly = limit;
    }

    @Override
    public void onPlaySelected(PlayOrder order) {
        activity.updateTimeState(order);
    }
}
