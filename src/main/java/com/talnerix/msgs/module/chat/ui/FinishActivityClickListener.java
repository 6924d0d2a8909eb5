/*
 * Finishes the ForwardingShareContentFragmentActivity it was built with whenever the bound view is
 * clicked; it holds no other state.
 */
package com.talnerix.msgs.module.chat.ui;

import android.view.View;

class FinishActivityClickListener implements View.OnClickListener {
    final ForwardingShareContentFragmentActivity activity;

    FinishActivityClickListener(ForwardingShareContentFragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
       activity.finish();
    }
}
