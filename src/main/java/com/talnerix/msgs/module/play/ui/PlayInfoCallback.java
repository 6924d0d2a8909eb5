/*
 * Receives play info for the order detail activity. Success passes the result straight to
 * loadPlayActivity, and failure hands the code and message to ErrorHandler with the stored
 * context.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.Context;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$PlayInfo;

class PlayInfoCallback implements ResultCallback
{
    final PlayOrderDetailActivity activity;
    final Context context;

    PlayInfoCallback(PlayOrderDetailActivity activity, Context context)
    {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onSuccess(Object object)
    {
        Msgs$PlayInfo d = (Msgs$PlayInfo) object;
        // There is no null check here, so loadPlayActivity gets whatever the request returned,
        // null included.
        activity.loadPlayActivity(d);
    }

    @Override
    public void onFailure(Integer integer, String s)
    {
        ErrorHandler
                .handleError(context, integer, s);
    }
}
