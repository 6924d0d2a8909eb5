/*
 * Once a location fix arrives, reloads GameDetailAlikeFragment's data and warns with a toast when
 * the stored position string is all zeros.
 */
package com.talnerix.msgs.module.game.ui;

import com.baidu.location.BDLocation;
import com.talnerix.msgs.common.LocationListener;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

class GameDetailAlikeLocationListener implements LocationListener {
   final GameDetailAlikeFragment fragment;

   GameDetailAlikeLocationListener(GameDetailAlikeFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onReceiveLocation(BDLocation location) {
       fragment.loadData(false, false, true,  3, true, true);
           // The check reads SystemContext's position, not the BDLocation argument, and runs after
           // loadData is called.
           if("0.000000,0.000000".equals(SystemContext.getInstance().getPosition())){
               ToastUtil.show(fragment.getActivity(), fragment.getString(R.string.com_haveno_location));
           }
   }
}
