// Stand-in for the AMap location SDK's LocationManagerProxy: the location comes from the system property "stub.location" ("latitude,longitude"); with none set, no fix is reported.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class LocationManagerProxy {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;

    private LocationManagerProxy() {
    }

    public static LocationManagerProxy getInstance(Context context) {
        return new LocationManagerProxy();
    }

    /**
     * Ignores minTime and minDistance and posts at most one fix per call; AMap keeps reporting
     * fixes at the requested interval.
     */
    public void requestLocationData(String provider, long minTime, float minDistance, AMapLocationListener listener) {
        this.listener = listener;
        String setting = System.getProperty("stub.location");
        if (setting == null || setting.indexOf(',') < 0) {
            return;
        }
        final AMapLocation location = new AMapLocation(provider);
        String[] parts = setting.split(",");
        location.setLatitude(Double.parseDouble(parts[0].trim()));
        location.setLongitude(Double.parseDouble(parts[1].trim()));
        handler.post(new Runnable() {
            public void run() {
                if (LocationManagerProxy.this.listener != null) {
                    LocationManagerProxy.this.listener.onLocationChanged(location);
                }
            }
        });
    }

    public void removeUpdates(AMapLocationListener listener) {
        if (this.listener == listener) {
            this.listener = null;
        }
    }

    public void destroy() {
        listener = null;
    }
}
