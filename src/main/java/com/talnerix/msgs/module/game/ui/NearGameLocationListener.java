/*
 * When a location fix arrives for RecommendGameActivity, opens NearGameActivity, first showing a
 * toast if the stored position string is all zeros.
 */
package com.talnerix.msgs.module.game.ui;

import android.content.Intent;

import com.baidu.location.BDLocation;
import com.talnerix.msgs.common.LocationListener;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

class NearGameLocationListener implements LocationListener {
   final RecommendGameActivity activity;

   NearGameLocationListener(RecommendGameActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onReceiveLocation(BDLocation location) {
       if ("0.000000,0.000000".equals(SystemContext.getInstance().getPosition())) {
           ToastUtil.show(activity, activity.getString(R.string.com_haveno_location));
       }
       // NearGameActivity is opened even after the warning toast; the check reads SystemContext,
       // not the BDLocation passed in.
       Intent intent = new Intent(activity, NearGameActivity.class);
       activity.startActivity(intent);
   }
}
