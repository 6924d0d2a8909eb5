/*
 * When its dialog is dismissed, empties the goods activity's tagTexts list; unlike
 * ClearListsOnDismissListener it leaves tagViews as it is.
 */
package com.talnerix.msgs.module.setting.ui;

import android.content.DialogInterface;

class ClearListOnDismissListener implements android.content.DialogInterface.OnDismissListener {

    final GoodsDetailActivity activity;

    ClearListOnDismissListener(GoodsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialoginterface) {
        activity.tagTexts.clear();
    }
}
