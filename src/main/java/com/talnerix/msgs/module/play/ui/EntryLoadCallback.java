/*
 * Receives a loaded PlayActivityEntry and keeps it on PlayCelebrateActivity only when its id
 * equals the activity's activityId; null replies and failures change nothing.
 */
package com.talnerix.msgs.module.play.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$PlayActivityEntry;

class EntryLoadCallback implements ResultCallback {

    final PlayCelebrateActivity activity;

    EntryLoadCallback(PlayCelebrateActivity activity) {
        this.activity = activity;
    }

    public void applyEntry(Msgs$PlayActivityEntry entry) {
        if (entry == null) {
            return;
        }

        // An entry for any other id is dropped, so the stored entry stays as it was.
        if (entry.getId() == activity.activityId) {
            activity.activity = entry;
        }
    }

    @Override
    public void onSuccess(Object object) {
        applyEntry((Msgs$PlayActivityEntry) object);
    }

    @Override
    public void onFailure(Integer result, String exception) {
    }
}
