/*
 * Caches the title, time, amount and status views of one cash-out row, and keeps a fixed link to
 * its WithdrawRecordAdapter.
 */
package com.talnerix.msgs.module.pay.adapter;

import android.widget.TextView;

class WithdrawViewHolder{
    TextView title;
    TextView time;
    TextView money;
    TextView status;
    final WithdrawRecordAdapter adapter;

    WithdrawViewHolder(WithdrawRecordAdapter adapter) {
        this.adapter = adapter;
    }
}
