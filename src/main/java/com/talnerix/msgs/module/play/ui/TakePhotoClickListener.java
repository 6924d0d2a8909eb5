/*
 * Closes the popup and starts the camera for a new photo, unless five images are already held.
 */
package com.talnerix.msgs.module.play.ui;

import android.os.Environment;
import android.view.View;

import com.talnerix.msgs.helper.CameraHelper;
import com.talnerix.utils.ToastUtil;

import java.io.File;

class TakePhotoClickListener
  implements View.OnClickListener
{
  final UserPlayEditActivity activity;

  TakePhotoClickListener(UserPlayEditActivity paramUserPlayEditActivity)
  {
    this.activity = paramUserPlayEditActivity;
  }

  @Override
  public void onClick(View paramView)
  {
    this.activity.popupWindow.dismiss();
    // The limit counts imageVos, and a null list counts as room to add.
    if ((this.activity.imageVos != null) && (this.activity.imageVos.size() >= 5))
    {
      ToastUtil.show(this.activity, "已上传5张相片，不能继续上传了哦！");
      return;
    }
    // A timestamped name gives each shot its own file in external storage; both the name and the
    // full path are kept on the activity.
    this.activity.photoFileName = ("msgs_" + System.currentTimeMillis() + "_uban.jpg");
    this.activity.photoPath = Environment.getExternalStorageDirectory() + File.separator + this.activity.photoFileName;
    CameraHelper.takePhoto(this.activity, this.activity.photoPath);
  }
}
