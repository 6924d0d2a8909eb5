/*
 * Receives the points mall categories. Both outcomes close the wait dialog. Success replaces the
 * tab items and rebuilds the tabs, and failure goes to the shared error handler.
 */
package com.talnerix.msgs.module.setting.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;

import java.util.List;

/**
 * Builds one tab and goods page per category of the points mall.
 */
class GoodsListCallback implements ResultCallback {
    final PointMarketActivity activity;

    GoodsListCallback(PointMarketActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        activity.waitDialog.dismiss();
        // Clearing first makes a reload replace the tabs instead of adding to them; a null result
        // leaves no tabs.
        activity.tabItems.clear();
        if (result != null) {
            activity.tabItems.addAll((List) result);
        }
        activity.buildTabs();
    }

    @Override
    public void onFailure(Integer code, String message) {
        activity.waitDialog.dismiss();
        ErrorHandler.handleError(activity, code, message);
    }
}
