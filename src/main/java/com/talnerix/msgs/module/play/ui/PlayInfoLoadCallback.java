/*
 * Receives the play info for the edit screen. On success it copies the info, its game role, role
 * data, game id and the role's game keys onto the activity, then calls showPlayInfo, closes the
 * loading dialog and reveals the content. On failure it only closes the dialog.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.msgs.proto.Msgs$PlayInfo;

class PlayInfoLoadCallback
  implements ResultCallback
{
  final UserPlayEditActivity activity;
  final LoadingDialog dialog;

  PlayInfoLoadCallback(UserPlayEditActivity paramUserPlayEditActivity, LoadingDialog paramLoadingDialog)
  {
    this.activity = paramUserPlayEditActivity;
    this.dialog = paramLoadingDialog;
  }

  public void applyPlayInfo(Msgs$PlayInfo paramPlayInfo)
  {
    // A null result leaves the loading dialog up and the content hidden.
    if (paramPlayInfo != null)
    {
      // All these fields are assigned before showPlayInfo runs, so they are already filled in when
      // it is called.
      this.activity.playInfo = paramPlayInfo;
      this.activity.gameRole = paramPlayInfo.getGameRole();
      this.activity.roleData = paramPlayInfo.getRoleData();
      this.activity.gameId = paramPlayInfo.getGid();
      this.activity.gameKeys = paramPlayInfo.getGameRole().getGameKeyListList();
      this.activity.showPlayInfo(paramPlayInfo);
      this.dialog.dismiss();
      // The content appears only after the play info is shown.
      this.activity.contentLayout.setVisibility(View.VISIBLE);
    }
  }

  @Override
  public void onFailure(Integer resultCode, String resultMsg)
  {
    // Failure closes the dialog but leaves contentLayout hidden.
    this.dialog.dismiss();
  }

  @Override
  public void onSuccess(Object result)
  {
    applyPlayInfo((Msgs$PlayInfo)result);
  }
}
