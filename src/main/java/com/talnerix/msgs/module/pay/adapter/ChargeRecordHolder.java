/*
 * Caches the row views of one list entry, so that a reused row does not have to look them up
 * again, and keeps a fixed link to the CouponListAdapter it was made for.
 */
package com.talnerix.msgs.module.pay.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

class ChargeRecordHolder {
    LinearLayout container;
    TextView titleText;
    TextView timeText;
    TextView amountText;
    TextView statusText;
    TextView noteText;
    /**
     * Set once in the constructor. The view fields stay null until the owner assigns them.
     */
    final CouponListAdapter adapter;

    ChargeRecordHolder(CouponListAdapter adapter) {
        this.adapter = adapter;
    }
}
