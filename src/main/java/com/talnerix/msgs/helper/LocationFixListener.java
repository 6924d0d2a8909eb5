/*
 * LocationProxy makes one of these per request and passes in the manager it used. The AMap
 * callback copies only latitude and longitude into a BDLocation, because that is the type
 * SystemContext and LocationListener take. The android Location overload is left empty.
 */
package com.talnerix.msgs.helper;

import android.location.Location;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.location.LocationManagerProxy;
import com.baidu.location.BDLocation;
import com.talnerix.msgs.common.LocationListener;
import com.talnerix.msgs.context.SystemContext;

/**
 * Takes the first fix of one location request, stores it and passes it on, then stops the updates.
 */
class LocationFixListener implements AMapLocationListener {
    final LocationManagerProxy manager;
    final LocationListener listener;

    LocationFixListener(LocationManagerProxy manager, LocationListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void onLocationChanged(AMapLocation location) {
        manager.removeUpdates(this);
        manager.destroy();
        BDLocation fix = new BDLocation(location.getLatitude(), location.getLongitude());
        // This is stored before the listener runs, so the listener can already read the new
        // position from SystemContext.
        SystemContext.getInstance().setLocation(fix);
        listener.onReceiveLocation(fix);
    }

    @Override
    public void onLocationChanged(Location location) {
    }
}
