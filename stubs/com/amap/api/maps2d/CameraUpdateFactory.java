// Stand-in for the AMap 2D map's CameraUpdateFactory.
package com.amap.api.maps2d;

public class CameraUpdateFactory {

    public static CameraUpdate zoomBy(float amount) {
        return new CameraUpdate(amount);
    }
}
