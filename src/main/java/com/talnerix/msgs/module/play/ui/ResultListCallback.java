/*
 * Result callback that, for the slot type given at construction, turns a loaded list into the
 * activity's selectedValue through buildSelectedValue; failures are ignored.
 */
package com.talnerix.msgs.module.play.ui;

import com.talnerix.msgs.common.ResultCallback;

import java.util.List;

/** Stores the value built from a loaded, non-empty list for the given slot type. */
class ResultListCallback implements ResultCallback {
    final CreateEnrollInfoActivity activity;
    final int slotType;

    ResultListCallback(CreateEnrollInfoActivity activity, int slotType) {
        this.activity = activity;
        this.slotType = slotType;
    }

    @Override
    public void onSuccess(Object result) {
        applyResult((List) result);
    }

    @Override
    public void onFailure(Integer result, String resultMsg) { }

    public void applyResult(List list) {
        // A null or empty list leaves selectedValue untouched, so any earlier value survives.
        if (list != null && list.size() > 0) {
            activity.selectedValue = CreateEnrollInfoActivity.buildSelectedValue(activity, slotType, list);
        }
    }
}
