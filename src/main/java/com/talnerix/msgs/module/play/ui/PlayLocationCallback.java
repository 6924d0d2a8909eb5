/*
 * Sends the play edit request once a location fix arrives, carrying the play id and info given at
 * construction. The server's reply goes to a new result callback, which reaches back to the
 * activity through this object.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.Context;

import com.baidu.location.BDLocation;
import com.talnerix.msgs.common.LocationListener;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$PlayInfo;

class PlayLocationCallback implements LocationListener
{
    /**
     * PlayCreateResultCallback reads this field to close the loading dialog and show the outcome.
     */
    final CreateUserPlayActivity activity;
    final Context context;
    final long playId;
    final Msgs$PlayInfo info;

    PlayLocationCallback(CreateUserPlayActivity activity, Context context, long playId, Msgs$PlayInfo info)
    {
        this.activity = activity;
        this.context = context;
        this.playId = playId;
        this.info = info;
    }

    @Override
    public void onReceiveLocation(BDLocation location)
    {
        // The received location is not read here. The request carries the stored playId and info,
        // plus the position kept in SystemContext.
        ModuleManager.getInstance().getPlayProxy().editPlayInfo(new PlayCreateResultCallback(this), this.context, Long.valueOf(this.playId), null, this.info, SystemContext.getInstance().getPosition());
    }
}
