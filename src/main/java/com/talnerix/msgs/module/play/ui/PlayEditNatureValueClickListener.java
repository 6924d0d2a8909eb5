/*
 * Confirms a nature-value choice by copying the activity's current value for natureId into the
 * item's play_nature_values text, then dismissing the dialog.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.dorronex.msgs.R;

class PlayEditNatureValueClickListener
  implements View.OnClickListener
{
  final UserPlayEditActivity activity;
  final long natureId;
  final View itemView;
  final Dialog dialog;

  PlayEditNatureValueClickListener(UserPlayEditActivity paramUserPlayEditActivity, long natureId, View paramView, Dialog paramDialog)
  {
    this.activity = paramUserPlayEditActivity;
    this.natureId = natureId;
    this.itemView = paramView;
    this.dialog = paramDialog;
  }

  @Override
  public void onClick(View paramView)
  {
    // A null or empty value leaves the item's text as it was, but the dialog is still dismissed;
    // findNatureValue is called up to three times.
    if ((UserPlayEditActivity.findNatureValue(this.activity, this.natureId) != null) && (!UserPlayEditActivity.findNatureValue(this.activity, this.natureId).equals("")))
    {
      ((TextView)this.itemView.findViewById(R.id.play_nature_values)).setText(UserPlayEditActivity.findNatureValue(this.activity, this.natureId));
    }
    this.dialog.dismiss();
  }
}
