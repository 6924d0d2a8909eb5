/*
 * Accepts location callbacks for the news fragment, but onReceiveLocation has an empty body, so a
 * received location changes nothing.
 */
package com.talnerix.msgs.module.news.ui;

import com.baidu.location.BDLocation;
import com.talnerix.msgs.common.LocationListener;

class NewsLocationListener implements LocationListener {
    NewsLocationListener(NewsFragment fragment) {
        this.fragment = fragment;
    }
    final NewsFragment fragment;
    @Override
    public void onReceiveLocation(BDLocation location) {
    }
}
