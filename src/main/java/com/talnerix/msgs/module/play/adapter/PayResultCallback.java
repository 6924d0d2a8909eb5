/*
 * Handles the result of a payment request. Both outcomes close the adapter's progress dialog if it
 * is showing. A success code of 0 then shows a completion toast and reloads the adapter's
 * fragment; any failure shows a payment-failed toast, whatever its code.
 */
package com.talnerix.msgs.module.play.adapter;

import android.content.Context;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.utils.ToastUtil;

/**
 * 支付结果回调。
 */
class PayResultCallback implements ResultCallback {
    final MyApplyPlayAdapter adapter;
    final Context context;

    PayResultCallback(MyApplyPlayAdapter adapter, Context context) {
        this.adapter = adapter;
        this.context = context;
    }

    public void handlePayResult(Integer data) {
        if (adapter.progressDialog.isShowing()) {
            adapter.progressDialog.dismiss();
        }
        if (data == 0) {
            ToastUtil.show(context, "支付完成");
            adapter.fragment.reload();
        }
    }

    @Override
    public void onFailure(Integer code, String errorMsg) {
        if (adapter.progressDialog.isShowing()) {
            adapter.progressDialog.dismiss();
        }
        ToastUtil.show(context, "支付失败");
    }

    @Override
    public void onSuccess(Object data) {
        handlePayResult((Integer) data);
    }
}
