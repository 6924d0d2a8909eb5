/*
 * Clears the owning GiftListAdapter's shared editValues list whenever the dialog this listener is
 * attached to is dismissed, whatever closed it.
 */
package com.talnerix.msgs.module.store.adapter;

import android.content.DialogInterface;

/**
 * 礼品确认弹窗关闭时清空输入值的监听器。
 */
class ClearEditValuesOnDismissListener implements DialogInterface.OnDismissListener {
    final GiftListAdapter owner;

    @Override
    public void onDismiss(DialogInterface dialog) {
        owner.editValues.clear();
    }

    ClearEditValuesOnDismissListener(GiftListAdapter owner) {
        this.owner = owner;
    }
}
