package com.talnerix.msgs.helper;

import com.amap.api.location.LocationManagerProxy;
import com.talnerix.msgs.common.LocationListener;
import com.talnerix.msgs.context.SystemContext;

/**
 * Asks the location SDK for one fix per request. The fix is kept in SystemContext, where callers
 * read the position, and then handed to the listener; without a fix the listener is not called.
 */
public class LocationProxy {
    private static final LocationProxy INSTANCE = new LocationProxy();

    private LocationProxy() {
    }

    public static LocationProxy getInstance() {
        return INSTANCE;
    }

    public void requestLocation(LocationListener listener) {
        LocationManagerProxy manager = LocationManagerProxy.getInstance(SystemContext.getInstance().getContext());
        manager.requestLocationData("lbs", 2000, 10, new LocationFixListener(manager, listener));
    }
}
