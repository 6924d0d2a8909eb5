/*
 * Closes the popup and opens the image grid picker in commit mode 1 under request code 775.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.Intent;
import android.view.View;

import com.talnerix.utils.imageselector.ImageGridActivity;
import com.talnerix.utils.imageselector.SelectorConfig;

class PickImageClickListener
  implements View.OnClickListener
{
  final UserPlayEditActivity activity;

  PickImageClickListener(UserPlayEditActivity paramUserPlayEditActivity)
  {
    this.activity = paramUserPlayEditActivity;
  }

  @Override
  public void onClick(View paramView)
  {
    this.activity.popupWindow.dismiss();
    // imageItems ends with the add slot, so its size minus one is the photo count; for example, 3
    // items mean 2 photos, leaving a maxCount of 3.
    int i = this.activity.imageItems.size() > 0 ? -1 + this.activity.imageItems.size() : 0;
    SelectorConfig.maxCount = 5 - i;
    Intent localIntent = new Intent(this.activity, ImageGridActivity.class);
    localIntent.putExtra("intent_params_commit_mode", 1);
    this.activity.startActivityForResult(localIntent, 775);
  }
}
