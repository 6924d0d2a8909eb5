// Stand-in for the WeChat SDK's API factory: no WeChat app is present, so no request is sent and nothing is paid.
package com.tencent.mm.sdk.openapi;

import android.content.Context;

import com.tencent.mm.sdk.modelbase.BaseReq;

public class WXAPIFactory {

    public static IWXAPI createWXAPI(Context context, String appId) {
        return new IWXAPI() {
            public boolean registerApp(String id) {
                return id != null;
            }

            public boolean sendReq(BaseReq req) {
                return false;
            }
        };
    }
}
