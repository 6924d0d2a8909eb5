/*
 * Returns the result of AppointmentTimeView's order request to that view. Both paths clear
 * isLoading, so the view accepts a new request, and both dismiss the dialog. Each then stores the
 * list, null on failure, and passes it to the adapter with the captured activityId and the view's
 * selection, then redraws.
 */
package com.talnerix.msgs.module.play.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$PlayApplyOrderList;

class TimeListRequestCallback implements ResultCallback {

    final AppointmentTimeView timeView;
    /**
     * Fixed when the request is made, so the adapter receives the id that matches this result.
     */
    final long activityId;

    TimeListRequestCallback(AppointmentTimeView timeView, long activityId) {
        this.timeView=timeView;
        this.activityId=activityId;
    }

    public void handleOrderList(Msgs$PlayApplyOrderList orderList){
        timeView.isLoading=false;
        if(timeView.loadingDialog.isShowing()){
            timeView.loadingDialog.dismiss();
        }
        timeView.orderList=orderList;
        timeView.mAdapter.setOrderData(timeView.orderList,activityId,timeView.selectedTimeList);
        timeView.mAdapter.notifyDataSetChanged();
    }
    @Override
    public void onSuccess(Object result) {
        handleOrderList((Msgs$PlayApplyOrderList) result);
    }

    @Override
    public void onFailure(Integer result, String resultMsg) {
        timeView.isLoading=false;
        if(timeView.loadingDialog.isShowing()){
            timeView.loadingDialog.dismiss();
        }
        // On failure the adapter still gets the current selection, with null order data.
        timeView.orderList=null;
        timeView.mAdapter.setOrderData(timeView.orderList,activityId,timeView.selectedTimeList);
        timeView.mAdapter.notifyDataSetChanged();
    }

}
