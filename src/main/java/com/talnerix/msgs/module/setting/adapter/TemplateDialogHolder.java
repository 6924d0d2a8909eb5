package com.talnerix.msgs.module.setting.adapter;

/**
 * Ties a dialog's buttons to the adapter whose shared dialog shows it.
 */
class TemplateDialogHolder {
    final SettingPresenter owner;

    TemplateDialogHolder(SettingPresenter owner) {
        this.owner = owner;
    }
}
