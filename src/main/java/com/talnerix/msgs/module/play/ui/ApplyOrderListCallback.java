/*
 * Receives the reply to an order-list request for the appointment time screen. On success it
 * stores the list on the activity, and on failure it stores null. Either way it closes the loading
 * dialog if it is showing, passes the adapter the list, the date this callback was built with and
 * the current day's time slots, and redraws the grid.
 */
package com.talnerix.msgs.module.play.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.LogUtil;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$PlayApplyOrderList;

class ApplyOrderListCallback
  implements ResultCallback
{
  final AppointmentTimeActivity activity;
  final long date;

  ApplyOrderListCallback(AppointmentTimeActivity paramAppointmentTimeActivity, long date)
  {
    this.activity = paramAppointmentTimeActivity;
    this.date = date;
  }

  public void handleOrderList(Msgs$PlayApplyOrderList paramPlayApplyOrderList)
  {
    if (this.activity.loadingDialog.isShowing())
      this.activity.loadingDialog.dismiss();
    this.activity.applyOrderList = paramPlayApplyOrderList;
    LogUtil.logInfoAuto("lll Msgs$PlayApplyOrderList onSuccess = " + this.activity.applyOrderList);
    // The slot list is looked up by the activity's dayIndex at the moment the reply arrives, not
    // by the date held in this callback.
    this.activity.timeAdapter.setOrderData(this.activity.applyOrderList, this.date, (List)this.activity.dayTimesMap.get(Integer.valueOf(this.activity.dayIndex)));
    this.activity.timeAdapter.notifyDataSetChanged();
    this.activity.timeGridView.requestFocus();
  }

  @Override
  public void onFailure(Integer resultCode, String resultMsg)
  {
    if (this.activity.loadingDialog.isShowing())
      this.activity.loadingDialog.dismiss();
    // Storing null means the adapter is redrawn with no order data rather than a list left over
    // from an earlier request.
    this.activity.applyOrderList = null;
    this.activity.timeAdapter.setOrderData(this.activity.applyOrderList, this.date, (List)this.activity.dayTimesMap.get(Integer.valueOf(this.activity.dayIndex)));
    this.activity.timeAdapter.notifyDataSetChanged();
    LogUtil.logInfoAuto("lll Msgs$PlayApplyOrderList onFailure result = " + resultCode + ", resultMsg = " + resultMsg);
  }

  @Override
  public void onSuccess(Object result)
  {
    handleOrderList((Msgs$PlayApplyOrderList)result);
  }
}
