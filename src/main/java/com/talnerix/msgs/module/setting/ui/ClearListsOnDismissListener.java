/*
 * On dialog dismissal, empties both tagTexts and tagViews of the goods activity, so later reads of
 * either list see it empty until refilled.
 */
package com.talnerix.msgs.module.setting.ui;

import android.content.DialogInterface;

class ClearListsOnDismissListener implements android.content.DialogInterface.OnDismissListener {

    final GoodsDetailActivity activity;

    ClearListsOnDismissListener(GoodsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialoginterface) {
        activity.tagTexts.clear();
        activity.tagViews.clear();
    }

}
