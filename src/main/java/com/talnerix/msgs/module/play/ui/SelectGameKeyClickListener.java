/*
 * Click handler bound to one game key. Each tap passes that same key to the activity's
 * selectGameKey, whichever view was tapped.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$GameKey;

class SelectGameKeyClickListener
  implements View.OnClickListener
{
  final UserPlayEditActivity activity;
  final Msgs$GameKey key;

  SelectGameKeyClickListener(UserPlayEditActivity paramUserPlayEditActivity, Msgs$GameKey paramGameKey)
  {
    this.activity = paramUserPlayEditActivity;
    this.key = paramGameKey;
  }

  @Override
  public void onClick(View paramView)
  {
    this.activity.selectGameKey(this.key);
  }
}
