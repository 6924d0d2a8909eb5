package com.talnerix.msgs.module.setting.adapter;

import android.view.View;

/**
 * Closes the adapter's dialog, reached through the task that built its content.
 */
class CancelClickListener implements View.OnClickListener {
    final TemplateDetailTask owner;

    CancelClickListener(TemplateDetailTask owner) {
        this.owner = owner;
    }

    public void onClick(View view) {
        this.owner.owner.dialog.dismiss();
    }
}
