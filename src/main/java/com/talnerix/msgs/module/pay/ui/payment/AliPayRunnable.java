/*
 * Body of the background thread started by AliPayManager.startPay. It gives the order string to
 * the SDK object built from the activity and posts the returned string to the manager's handler as
 * message 1.
 */
package com.talnerix.msgs.module.pay.ui.payment;

import android.os.Message;

class AliPayRunnable implements Runnable {
    final String payInfo;
    final AliPayManager manager;

    AliPayRunnable(AliPayManager aliPayManager, String str) {
        this.manager = aliPayManager;
        this.payInfo = str;
    }

    @Override
    public void run() {
        String result = new com.alipay.sdk.app.f(this.manager.activity).a(this.payInfo);
        Message message = new Message();
        message.what = 1;
        message.obj = result;
        this.manager.handler.sendMessage(message);
    }
}
