/*
 * Caches the views of one coupon row; CouponAdapter.getView fills it once and stores it as the
 * row's tag so recycled rows skip the lookups.
 */
package com.talnerix.msgs.module.play.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

class CouponViewHolder {
    LinearLayout layout;
    TextView titleText;
    TextView faceValueText;
    TextView descriptionText;
    TextView dateRangeText;
    TextView statusText;
    ImageView selectedIcon;
    
    final CouponAdapter couponAdapter;
    CouponViewHolder(CouponAdapter couponAdapter){
        this.couponAdapter=couponAdapter;
    }
}
