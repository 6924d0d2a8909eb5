/*
 * Receives an area-list result for EditDetailActivity: on success the list goes to showAreaPicker
 * along with the view that asked for it, and on failure that view is re-enabled so it can be
 * tapped again.
 */
package com.talnerix.msgs.module.setting.ui;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;

import java.util.List;

class AreaListCallback implements ResultCallback {
   final EditDetailActivity activity;
   final View view;

   AreaListCallback(EditDetailActivity activity, View view) {
      this.activity = activity;
      this.view = view;
   }

   public void applyAreaList(List list) {
      this.activity.showAreaPicker(this.view, list);
   }

   @Override
   public void onFailure(Integer code, String message) {
      this.view.setEnabled(true);
   }

   @Override
   public void onSuccess(Object result) {
      applyAreaList((List) result);
   }
}
