/*
 * Sends a WeChat Pay request. The constructor creates the API object and registers the app id.
 * sendPayRequest fills a PayReq from the caller's order fields and hands it to that API through
 * sendReq.
 */
package com.talnerix.msgs.module.pay.ui.payment;

import android.app.Activity;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.utils.LogUtil;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXPayManager {
    private Activity activity;
    private IWXAPI api;

    public WXPayManager(Activity activity) {
        this.activity = activity;
        this.api = WXAPIFactory.createWXAPI(this.activity, null);
        this.api.registerApp(SystemContext.WX_APP_ID);
    }

    public void sendPayRequest(String partnerId, String prepayId, String nonceStr, String timeStamp, String sign) {
        PayReq payReq = new PayReq();
        // The app id comes from SystemContext rather than from the caller, and packageValue is a
        // fixed string, so only the five arguments change from one request to the next.
        payReq.appId = SystemContext.WX_APP_ID;
        payReq.partnerId = partnerId;
        payReq.prepayId = prepayId;
        payReq.packageValue = "Sign=WXPay";
        payReq.nonceStr = nonceStr;
        payReq.timeStamp = timeStamp;
        payReq.sign = sign;
        LogUtil.logDebug("WXPayManager", "--->>sendPayReq::partnerId=" + partnerId + ", prepayid=" + prepayId + ", nonce=" + nonceStr + ", timeStamp=" + timeStamp + ", sign=" + sign);
        this.api.registerApp(SystemContext.WX_APP_ID);
        this.api.sendReq(payReq);
    }
}
