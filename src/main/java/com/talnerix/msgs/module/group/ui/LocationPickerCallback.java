package com.talnerix.msgs.module.group.ui;

import com.baidu.location.BDLocation;
import com.talnerix.msgs.common.LocationListener;
import com.talnerix.msgs.widget.picker.LoadingDialog;

/**
 * Location listener that does not use the received location. It only passes the stored
 * LoadingDialog on to requestJoin.
 */
class LocationPickerCallback implements LocationListener {
    final GroupDetailActivity activity;
    final LoadingDialog picker;

    LocationPickerCallback(GroupDetailActivity activity, LoadingDialog picker) {
        this.activity = activity;
        this.picker = picker;
    }

    @Override
    public void onReceiveLocation(BDLocation bDLocation) {
        this.activity.requestJoin(this.picker);
    }
}
