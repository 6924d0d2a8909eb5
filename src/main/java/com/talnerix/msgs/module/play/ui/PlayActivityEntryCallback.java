/*
 * Stores the activity entry returned for PlayMasterShowActivity when it matches the activity's
 * current id, and ignores failures.
 */
package com.talnerix.msgs.module.play.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$PlayActivityEntry;

class PlayActivityEntryCallback implements ResultCallback
{
    final PlayMasterShowActivity activity;

    PlayActivityEntryCallback(PlayMasterShowActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object object)
    {
        Msgs$PlayActivityEntry entry = (Msgs$PlayActivityEntry) object;
        // A reply whose id differs from activity.activityId is dropped, so it can never overwrite
        // the entry of the activity being shown.
        if (entry != null && entry.getId() == activity.activityId)
        {
            activity.activityEntry = entry;
        }
    }

    @Override
    public void onFailure(Integer integer, String s)
    {
        //do nothing
    }
}
