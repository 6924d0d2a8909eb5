/*
 * Click handler that closes the activity's popupWindow. The field is read when the click happens,
 * so it acts on whichever popup the activity holds then.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;

class DismissPopupClickListener
  implements View.OnClickListener
{
  final UserPlayEditActivity activity;

  DismissPopupClickListener(UserPlayEditActivity paramUserPlayEditActivity)
  {
    this.activity = paramUserPlayEditActivity;
  }

  @Override
  public void onClick(View paramView)
  {
    this.activity.popupWindow.dismiss();
  }
}
