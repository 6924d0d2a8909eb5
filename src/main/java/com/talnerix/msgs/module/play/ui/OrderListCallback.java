/*
 * Applies the result of the merchant's order list request to AppointmentTimeMerchantActivity. Both
 * paths dismiss the loading dialog. Success stores the list on the activity, where the grid click
 * listener reads it. It then refreshes the order adapter and scrolls the list to the hour from
 * computeStartHour. Failure sets the list to null and empties the adapter, so old orders are not
 * shown.
 */
package com.talnerix.msgs.module.play.ui;

import android.widget.ListView;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.LogUtil;
import com.talnerix.msgs.proto.Msgs$PlayApplyOrderList;

class OrderListCallback implements ResultCallback {

    final AppointmentTimeMerchantActivity activity;

    OrderListCallback(AppointmentTimeMerchantActivity activity) {
        this.activity=activity;
    }

    @Override
    public void onSuccess(Object result) {
        handleOrderList((Msgs$PlayApplyOrderList) result);
    }

    @Override
    public void onFailure(Integer result, String resultMsg) {
        if(activity.loadingDialog.isShowing()){
            activity.loadingDialog.dismiss();
        }
        // A null orderList makes the grid click listener ignore taps.
        activity.orderList=null;
        activity.orderAdapter.updateOrderList(null);
        activity.orderAdapter.notifyDataSetChanged();
        LogUtil.logInfoAuto("lll Msgs$PlayApplyOrderList onFailure result = " + result + ", resultMsg = " + resultMsg);
    }

    public void handleOrderList(Msgs$PlayApplyOrderList result) {
        if(activity.loadingDialog.isShowing()){
            activity.loadingDialog.dismiss();
        }
        activity.orderList = result;
        LogUtil.logInfoAuto("lll Msgs$PlayApplyOrderList onSuccess = " + String.valueOf(activity.orderList));
        activity.orderAdapter.updateOrderList(activity.orderList);
        activity.orderAdapter.notifyDataSetChanged();
        // Scrolling happens after notifyDataSetChanged, so the selected position refers to the
        // updated rows.
        int hour=activity.computeStartHour();
        ListView orderListView=(ListView)activity.orderListView.getRefreshableView();
        orderListView.setSelection(hour);
    }
    
}
