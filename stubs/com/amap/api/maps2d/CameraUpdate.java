// Stand-in for the AMap 2D map's CameraUpdate.
package com.amap.api.maps2d;

public class CameraUpdate {

    final float zoomBy;

    CameraUpdate(float zoomBy) {
        this.zoomBy = zoomBy;
    }
}
