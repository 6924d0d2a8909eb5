// Stand-in for the AMap 2D map's UiSettings.
package com.amap.api.maps2d;

public class UiSettings {

    boolean myLocationButtonEnabled;
    boolean scrollGesturesEnabled = true;

    /**
     * Stored only; no button appears.
     */
    public void setMyLocationButtonEnabled(boolean enabled) {
        myLocationButtonEnabled = enabled;
    }

    public void setScrollGesturesEnabled(boolean enabled) {
        scrollGesturesEnabled = enabled;
    }
}
