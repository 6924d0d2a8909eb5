/*
 * Runs on the handler's thread and turns the raw Alipay result string into feedback for the user.
 * It parses the status code and shows a toast for the non-success cases. It reports the outcome to
 * the manager's listener, which may be null.
 */
package com.talnerix.msgs.module.pay.ui.payment;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

class AliPayResultHandler extends Handler {
    final AliPayManager manager;

    AliPayResultHandler(AliPayManager aliPayManager) {
        this.manager = aliPayManager;
    }

    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
            case 1:
                // Message 1 is the one AliPayRunnable posts, and its obj is the string returned by
                // the payment call.
                AliPayResult payResult = new AliPayResult((String) message.obj);
                payResult.parse();
                String resultStatus = payResult.getResultStatus();
                // 9000: paid, 8000: result still being confirmed, 6001: cancelled by the user
                if (TextUtils.equals(resultStatus, "9000")) {
                    if (this.manager.listener != null) {
                        this.manager.listener.onPaySuccess();
                        return;
                    }
                    return;
                } else if (TextUtils.equals(resultStatus, "8000")) {
                    Toast.makeText(this.manager.activity, "支付结果确认中！", 0).show();
                    return;
                } else if (TextUtils.equals(resultStatus, "6001")) {
                    Toast.makeText(this.manager.activity, "中途取消支付！", 0).show();
                    if (this.manager.listener != null) {
                        // Listener status 2 stands for a cancelled payment here, and status 3
                        // below covers any status not matched above, including a missing one.
                        this.manager.listener.onPayStatus(2);
                        return;
                    }
                    return;
                } else {
                    Toast.makeText(this.manager.activity, "支付失败了！", 0).show();
                    if (this.manager.listener != null) {
                        this.manager.listener.onPayStatus(3);
                        return;
                    }
                    return;
                }
            case 2:
                // Message 2 only shows its obj in a toast; neither it nor any other what value
                // reaches the listener.
                Toast.makeText(this.manager.activity, "检查结果为：" + message.obj, 0).show();
            default:
        }
    }
}
