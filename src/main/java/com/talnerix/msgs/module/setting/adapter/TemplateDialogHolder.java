package com.talnerix.msgs.module.setting.adapter;

/**
 * Ties a dialog's buttons to the adapter whose shared dialog shows it.
 */
class TemplateDialogHolder {
    final ChangeRecordsAdapter owner;

    TemplateDialogHolder(ChangeRecordsAdapter owner) {
        this.owner = owner;
    }
}
