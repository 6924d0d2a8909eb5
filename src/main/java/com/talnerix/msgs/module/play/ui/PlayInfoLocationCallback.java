/*
 * Submits the edited play info once a location result arrives. It calls editPlayInfo on the play
 * proxy with the stored game id, image bytes and play info, passing a PlaySubmitCallback that
 * reaches the activity through this object.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.Context;

import com.baidu.location.BDLocation;
import com.talnerix.msgs.common.LocationListener;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$PlayInfo;

class PlayInfoLocationCallback
  implements LocationListener
{
  final UserPlayEditActivity activity;
  final Context context;
  final long gameId;
  final byte[] imageBytes;
  final Msgs$PlayInfo playInfo;

  PlayInfoLocationCallback(UserPlayEditActivity paramUserPlayEditActivity, Context paramContext, long gameId, byte[] imageBytes, Msgs$PlayInfo paramPlayInfo)
  {
    this.activity = paramUserPlayEditActivity;
    this.context = paramContext;
    this.gameId = gameId;
    this.imageBytes = imageBytes;
    this.playInfo = paramPlayInfo;
  }

  @Override
  public void onReceiveLocation(BDLocation paramBDLocation)
  {
    // The position sent is read from SystemContext, not from the BDLocation passed in, which this
    // method does not read.
    ModuleManager.getInstance().getPlayProxy().editPlayInfo(new PlaySubmitCallback(this), this.context, Long.valueOf(this.gameId), this.imageBytes, this.playInfo, SystemContext.getInstance().getPosition());
  }
}
