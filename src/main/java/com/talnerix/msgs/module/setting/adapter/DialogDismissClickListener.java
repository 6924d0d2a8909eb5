package com.talnerix.msgs.module.setting.adapter;

import android.view.View;

/**
 * Closes the adapter's dialog, reached through the holder's owner.
 */
class DialogDismissClickListener implements View.OnClickListener {
    final TemplateDialogHolder owner;

    DialogDismissClickListener(TemplateDialogHolder owner) {
        this.owner = owner;
    }

    public void onClick(View view) {
        this.owner.owner.dialog.dismiss();
    }
}
