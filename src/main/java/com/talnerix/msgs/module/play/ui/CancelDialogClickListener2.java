package com.talnerix.msgs.module.play.ui;

import android.app.Dialog;
import android.view.View;

/**
 * Cancels the dialog, so its cancel listener puts back what opening it changed; the activity reference is not used.
 */
class CancelDialogClickListener2
  implements View.OnClickListener
{
  final UserPlayEditActivity activity;
  final Dialog dialog;

  CancelDialogClickListener2(UserPlayEditActivity paramUserPlayEditActivity, Dialog paramDialog)
  {
    this.activity = paramUserPlayEditActivity;
    this.dialog = paramDialog;
  }

  @Override
  public void onClick(View paramView)
  {
    this.dialog.cancel();
  }
}
