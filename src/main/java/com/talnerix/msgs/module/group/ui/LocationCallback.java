/*
 * Sends the group apply request once a location fix arrives, handing the loading picker on to the
 * activity's sendApply; the location itself is not read.
 */
package com.talnerix.msgs.module.group.ui;

import com.baidu.location.BDLocation;
import com.talnerix.msgs.common.LocationListener;
import com.talnerix.msgs.widget.picker.LoadingDialog;

class LocationCallback implements LocationListener {
   final LoadingDialog picker;
   final GroupApplyActivity activity;

   LocationCallback(GroupApplyActivity activity, LoadingDialog picker) {
      this.activity = activity;
      this.picker = picker;
   }

   public void onReceiveLocation(BDLocation location) {
      this.activity.sendApply(this.picker);
   }
}
