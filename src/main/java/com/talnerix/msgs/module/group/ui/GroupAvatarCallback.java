/*
 * Applies an uploaded group avatar once the server confirms it. If the first element of the result
 * list is 0, the given bitmap is shown in the image view when that view is not null, and a success
 * toast appears. Any other status and any failure leave the screen unchanged.
 */
package com.talnerix.msgs.module.group.ui;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

import java.util.List;

class GroupAvatarCallback implements ResultCallback {
   final ImageView imageView;
   final Bitmap bitmap;
   final EditDetailActivity activity;

   GroupAvatarCallback(EditDetailActivity activity, ImageView imageView, Bitmap bitmap) {
      this.activity = activity;
      this.imageView = imageView;
      this.bitmap = bitmap;
   }

   public void applyAvatarUpload(List result) {
      switch(((Integer)result.get(0)).intValue()) {
         case 0:
            if(this.imageView != null) {
               this.imageView.setImageBitmap(this.bitmap);
            }

            ToastUtil.show(this.activity, this.activity.getString(R.string.group_modify_success));
         default:
      }
   }

   public void onFailure(Integer code, String message) {
   }

   public void onSuccess(Object result) {
      this.applyAvatarUpload((List)result);
   }
}
