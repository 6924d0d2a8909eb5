/*
 * Runs an Alipay payment off the UI thread: startPay gives the order string to an AliPayRunnable,
 * and the result comes back through AliPayResultHandler, which reports it to the RechargeListener.
 */
package com.talnerix.msgs.module.pay.ui.payment;

import android.app.Activity;
import android.os.Handler;

import com.talnerix.utils.LogUtil;

public class AliPayManager {
    Handler handler;
    Activity activity;
    RechargeListener listener;

    public AliPayManager(Activity activity, RechargeListener listener) {
        // This handler is created without a Looper, so it binds to the constructing thread, which
        // must have one; results are delivered on that thread.
        this.handler = new AliPayResultHandler(this);
        this.activity = activity;
        this.listener = listener;
    }

    public void startPay(String str) {
        LogUtil.logDebug("AliPayManager", "payInfo=" + str);
        new Thread(new AliPayRunnable(this, str)).start();
    }
}
