// Stand-in for the AMap 2D map: keeps the map's settings and hands the location layer to its LocationSource; it draws nothing.
package com.amap.api.maps2d;

import android.location.Location;

import com.amap.api.maps2d.model.MyLocationStyle;

public class AMap {

    private final UiSettings uiSettings = new UiSettings();
    private LocationSource locationSource;
    private MyLocationStyle myLocationStyle;
    private float zoom = 10;
    private Location myLocation;
    private OnMapClickListener mapClickListener;

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    /**
     * Only adds the zoom step; no animation, clamping to AMap's zoom range or redraw takes place.
     */
    public void moveCamera(CameraUpdate update) {
        zoom += update.zoomBy;
    }

    public void setLocationSource(LocationSource source) {
        this.locationSource = source;
    }

    public void setMyLocationStyle(MyLocationStyle style) {
        this.myLocationStyle = style;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        this.mapClickListener = listener;
    }

    public void setMyLocationEnabled(boolean enabled) {
        if (locationSource == null) {
            return;
        }
        if (enabled) {
            locationSource.activate(new LocationSource.OnLocationChangedListener() {
                public void onLocationChanged(Location location) {
                    myLocation = location;
                }
            });
        } else {
            locationSource.deactivate();
        }
    }

    public interface OnMapClickListener {
        void onMapClick(double latitude, double longitude);
    }
}
