/*
 * Result callback for a coupon query. On success it casts the result to the coupon list and fills
 * the activity's coupon views and fields; failures are ignored, so the views stay as they were.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.dorronex.msgs.R;
import com.talnerix.msgs.proto.Msgs$MyCouponsList;

/** Renders the coupons badge from coupon query callback. */
class CouponsCallback implements ResultCallback {
    final CreateEnrollInfoActivity activity;

    CouponsCallback(CreateEnrollInfoActivity activity) { this.activity = activity; }

    @Override
    public void onSuccess(Object result) { showCoupons((Msgs$MyCouponsList) result); }

    @Override
    public void onFailure(Integer result, String resultMsg) { }

    public void showCoupons(Msgs$MyCouponsList list) {
        // A null result changes nothing, so the coupon row keeps whatever visibility it already
        // had.
        if (list != null) {
            activity.couponLayout.setVisibility(View.VISIBLE);
            activity.couponCountText.setVisibility(View.VISIBLE);
            activity.couponCountText.setText(list.getDeductCount() + "张可用");
            activity.deductCount = list.getDeductCount();
            // With at least one usable coupon, the highest-value coupon is chosen: its id and
            // value are stored and hasCoupon is set. The label shows the value cast to int, so any
            // fraction is dropped.
            if (list.getDeductCount() > 0) {
                activity.couponValueText.setText("已抵用" + (int) list.getMaxValue() + "U币");
                activity.couponValueText.setTextColor(activity.getResources().getColor(R.color.tc1));
                activity.couponId = list.getMaxValueCouponId();
                activity.maxCouponValue = list.getMaxValue();
                activity.hasCoupon = true;
            } else {
                activity.couponValueText.setText("暂无抵用券");
                activity.couponValueText.setTextColor(activity.getResources().getColor(R.color.tc3));
                activity.couponCountText.setVisibility(View.GONE);
            }
        }
    }
}
