// Stand-in for the AMap search SDK's PoiItemDetail.
package com.amap.api.services.poisearch;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

public class PoiItemDetail extends PoiItem {

    public PoiItemDetail(String title, LatLonPoint latLonPoint) {
        super(title, latLonPoint);
    }
}
