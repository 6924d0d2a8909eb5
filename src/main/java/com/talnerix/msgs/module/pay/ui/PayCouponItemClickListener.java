/*
 * Handles taps on coupon rows in PayCouponDetailsActivity. It sets exchangeState to 2, and only
 * for a coupon with status 2 and type 1 or 2 does it ask the activity to exchange it by activation
 * code.
 */
package com.talnerix.msgs.module.pay.ui;

import android.view.View;
import android.widget.AdapterView;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$MyCouponDetail;

class PayCouponItemClickListener implements AdapterView.OnItemClickListener {

    final PayCouponDetailsActivity activity;

    PayCouponItemClickListener(PayCouponDetailsActivity activity){
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, final View view, final int position, long id) {
        // Set on every tap, even when no exchange follows.
        this.activity.exchangeState = 2;
        Msgs$MyCouponDetail couponInfo = (Msgs$MyCouponDetail) parent.getItemAtPosition(position);
        if (couponInfo.getStatus() == 2 && (couponInfo.getType()==1 || couponInfo.getType()==2)) {
            // Appending "" turns the activation code into a String, whatever its type.
            this.activity.exchangeCoupon(this.activity.exchangeState, couponInfo.getActivateCode()+"");
        }
    }

}
