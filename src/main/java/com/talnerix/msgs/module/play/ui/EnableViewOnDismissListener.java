/*
 * Re-enables the given view each time the dialog it listens to is dismissed, whether through
 * dismiss() or cancel(), since both end in this callback.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.DialogInterface;
import android.view.View;

class EnableViewOnDismissListener
  implements DialogInterface.OnDismissListener
{
  final UserPlayEditActivity activity;
  final View view;

  EnableViewOnDismissListener(UserPlayEditActivity paramUserPlayEditActivity, View paramView)
  {
    this.activity = paramUserPlayEditActivity;
    this.view = paramView;
  }

  @Override
  public void onDismiss(DialogInterface paramDialogInterface)
  {
    this.view.setEnabled(true);
  }
}
