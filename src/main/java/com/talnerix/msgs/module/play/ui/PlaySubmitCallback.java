/*
 * Completes the play-edit submit started by PlayInfoLocationCallback, reaching the activity
 * through its parent. A success result of 0 makes the submit button clickable, closes the progress
 * dialog, sets the static playEdited flag and finishes with RESULT_OK. Any other success code
 * changes nothing.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Activity;

import com.talnerix.msgs.common.ResultCallback;
import com.dorronex.msgs.R;

class PlaySubmitCallback
  implements ResultCallback
{
  final PlayInfoLocationCallback parent;

  PlaySubmitCallback(PlayInfoLocationCallback paramPlayInfoLocationCallback)
  {
    this.parent = paramPlayInfoLocationCallback;
  }

  public void handleResult(Integer resultCode)
  {
    if (resultCode.intValue() == 0)
    {
      this.parent.activity.submitButton.setClickable(true);
      this.parent.activity.progressDialog.dismiss();
      UserPlayEditActivity.playEdited = true;
      this.parent.activity.setResult(Activity.RESULT_OK);
      this.parent.activity.finish();
    }
  }

  @Override
  public void onFailure(Integer resultCode, String resultMsg)
  {
    String str;
    // Known server codes map to a message from resources or a fixed string. Any other code shows a
    // network-error message with the code appended, so 500999 ends in 500999.
    if (resultCode.intValue() == 500601)
      str = this.parent.activity.getResources().getString(R.string.no_can_edit);
    else if (resultCode.intValue() == 500602)
      str = this.parent.activity.getResources().getString(R.string.play_already_exist);
    else if (resultCode.intValue() == 500603)
      str = this.parent.activity.getResources().getString(R.string.day_can_once);
    else if (resultCode.intValue() == 500604)
      str = this.parent.activity.getResources().getString(R.string.play_info_no_exits);
    else if (resultCode.intValue() == 500605)
      str = "陪练角色不属于所选游戏";
    else if (resultCode.intValue() == 500606)
      str = "陪练业务已封停";
    else if (resultCode.intValue() == 500607)
      str = "陪练商品被oa关闭";
    else if (resultCode.intValue() == 500508)
      str = "接单时间的时间区间必须为整时哦!";
    else if (resultCode.intValue() == 500720)
      str = "对不起，你需要先绑定手机号才能进行该项操作哦！";
    else if (resultCode.intValue() == 500509)
      str = "陪练图片数量不能超过5张哦！";
    else
      str = "网络连接异常,请稍后再试!" + resultCode;
    // Every failure path closes the dialog, shows the message and makes the submit button
    // clickable again.
    this.parent.activity.progressDialog.dismiss();
    this.parent.activity.showToast(str);
    this.parent.activity.submitButton.setClickable(true);
  }

  @Override
  public void onSuccess(Object result)
  {
    handleResult((Integer)result);
  }
}
