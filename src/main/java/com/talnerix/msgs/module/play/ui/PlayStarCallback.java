/*
 * Handles the star-count reply that decides whether the service list opens.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.Intent;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$PlayStar;

class PlayStarCallback
  implements ResultCallback
{
  final UserPlayEditActivity activity;

  PlayStarCallback(UserPlayEditActivity paramUserPlayEditActivity)
  {
    this.activity = paramUserPlayEditActivity;
  }

  public void handleStar(Msgs$PlayStar paramPlayStar)
  {
    if (paramPlayStar != null)
    {
      // With three or more stars, the service list opens under request code 112, carrying the game
      // role, the play info and both sid values. Fewer stars show a tip, and a null result or a
      // failure does nothing.
      if (paramPlayStar.getNum() >= 3)
      {
        Intent localIntent = new Intent(this.activity, PlayServiceListActivity.class);
        localIntent.putExtra("game", this.activity.gameRole);
        localIntent.putExtra("playinfo", this.activity.playInfo);
        localIntent.putExtra("sid", this.activity.sid);
        localIntent.putExtra("sidss", this.activity.sids);
        this.activity.startActivityForResult(localIntent, 112);
        return;
      }
      this.activity.showStarTip();
    }
  }

  @Override
  public void onFailure(Integer resultCode, String resultMsg)
  {
  }

  @Override
  public void onSuccess(Object result)
  {
    handleStar((Msgs$PlayStar)result);
  }
}
