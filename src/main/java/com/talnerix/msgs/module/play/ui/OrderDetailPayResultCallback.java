/*
 * Receives the outcome of a payment on the order detail activity. Both paths close the loading
 * dialog. A success value of 0 toasts and reloads the order, and a failure toasts a payment-failed
 * message.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.Context;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.utils.ToastUtil;

class OrderDetailPayResultCallback implements ResultCallback
{
    final PlayOrderDetailActivity activity;
    final Context context;

    OrderDetailPayResultCallback(PlayOrderDetailActivity activity, Context context)
    {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onSuccess(Object object)
    {
        Integer i = (Integer) object;
        if(activity.loadingDialog.isShowing())
        {
            activity.loadingDialog.dismiss();
        }
        // Only a result of 0 toasts and reloads the order so its new state is shown; any other
        // value just closes the dialog with no message.
        if(i == 0)
        {
            ToastUtil.show(context, "支付完成");
            activity.loadOrderInfo();
        }
    }

    @Override
    public void onFailure(Integer integer, String s)
    {
        if(activity.loadingDialog.isShowing())
        {
            activity.loadingDialog.dismiss();
        }
        ToastUtil.show(context, "支付失败");
    }
}
