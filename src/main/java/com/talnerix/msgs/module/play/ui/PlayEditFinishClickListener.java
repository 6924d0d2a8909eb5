/*
 * Click handler that finishes the edit activity without saving anything or setting a result.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;

class PlayEditFinishClickListener
  implements View.OnClickListener
{
  final UserPlayEditActivity activity;

  PlayEditFinishClickListener(UserPlayEditActivity paramUserPlayEditActivity)
  {
    this.activity = paramUserPlayEditActivity;
  }

  @Override
  public void onClick(View paramView)
  {
    this.activity.finish();
  }
}
