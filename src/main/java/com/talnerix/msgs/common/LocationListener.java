/*
 * Callback that receives a location fix from the Baidu location library.
 */
package com.talnerix.msgs.common;

import com.baidu.location.BDLocation;

/**
 * 定位结果回调
 */
public interface LocationListener {
    void onReceiveLocation(BDLocation location);
}
