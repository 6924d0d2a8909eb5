/*
 * Click handler that closes its dialog with cancel(), which runs the dialog's cancel listener, if
 * one is set, before the normal dismiss handling.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Dialog;
import android.view.View;

class DismissDialogClickListener
  implements View.OnClickListener
{
  final UserPlayEditActivity activity;
  final Dialog dialog;

  DismissDialogClickListener(UserPlayEditActivity paramUserPlayEditActivity, Dialog paramDialog)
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
