/*
 * Cancel-button handler for the exchange-info dialog; it dismisses the dialog owned by the task's
 * adapter.
 */
package com.talnerix.msgs.module.store.adapter;

import android.view.View;

class TaskDismissListener implements View.OnClickListener {
    final ExchangeInfoTask task;

    TaskDismissListener(ExchangeInfoTask exchangeInfoTask) {
        this.task = exchangeInfoTask;
    }

    public void onClick(View v) {
        task.host.dialog.dismiss();
    }
}
