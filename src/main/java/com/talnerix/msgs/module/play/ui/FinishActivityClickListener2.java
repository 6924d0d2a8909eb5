package com.talnerix.msgs.module.play.ui;

import android.view.View;

/**
 * Closes the whole activity on click; no result is set here.
 */
class FinishActivityClickListener2
  implements View.OnClickListener
{
  final UserPlayEditActivity activity;

  FinishActivityClickListener2(UserPlayEditActivity paramUserPlayEditActivity)
  {
    this.activity = paramUserPlayEditActivity;
  }

  @Override
  public void onClick(View paramView)
  {
    this.activity.finish();
  }
}
