/*
 * Receives the order details loaded for the order detail activity, and both outcomes close the
 * loading dialog. Success stores the result on the activity and binds it to the views. Failure
 * clears the stored order and shows an error toast.
 */
package com.talnerix.msgs.module.play.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.ToastUtil;
import com.talnerix.msgs.proto.Msgs$PlayOrderInfo;

class OrderDetailInfoCallback implements ResultCallback
{
    final PlayOrderDetailActivity activity;

    OrderDetailInfoCallback(PlayOrderDetailActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object object)
    {
        Msgs$PlayOrderInfo info = (Msgs$PlayOrderInfo) object;
        if(activity.loadingDialog.isShowing())
        {
            activity.loadingDialog.dismiss();
        }
        // Stored before the null check, so a null result also replaces any earlier order; code
        // that later reads orderInfo, such as ConfirmOrderClickListener, must allow for null.
        activity.orderInfo = info;
        if(info != null)
        {
            activity.bindOrderInfo(info);
        }
    }

    @Override
    public void onFailure(Integer integer, String s)
    {
        if(activity.loadingDialog.isShowing())
        {
            activity.loadingDialog.dismiss();
        }
        activity.orderInfo = null;
        ToastUtil.show(activity, "加载订单详情失败");
    }
}
