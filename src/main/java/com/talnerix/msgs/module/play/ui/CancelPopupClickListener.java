/*
 * Click handler that dismisses the activity's popupWindow, which is read at click time and so must
 * already be set.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;

class CancelPopupClickListener
  implements View.OnClickListener
{
  final UserPlayEditActivity activity;

  CancelPopupClickListener(UserPlayEditActivity paramUserPlayEditActivity)
  {
    this.activity = paramUserPlayEditActivity;
  }

  @Override
  public void onClick(View paramView)
  {
    this.activity.popupWindow.dismiss();
  }
}
