/*
 * Location listener bound to PlayFragment whose onReceiveLocation ignores the BDLocation it
 * receives, so location updates have no effect here.
 */
package com.talnerix.msgs.module.play.ui;

import com.baidu.location.BDLocation;
import com.talnerix.msgs.common.LocationListener;

class LocationCallback implements LocationListener {

    final PlayFragment fragment;


    LocationCallback(PlayFragment playfragment) {
        this.fragment = playfragment;
    }

    @Override
    public void onReceiveLocation(BDLocation bdlocation) {
    }
}
