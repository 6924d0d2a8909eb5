/*
 * Confirm handler for the enroll dialog. It closes the dialog, shows a new loading dialog stored
 * in the activity and sets enrolling. It then sends the enroll request with the activity's current
 * game, role, time range, duration, player count and coupon.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Dialog;
import android.view.View;

import com.talnerix.msgs.widget.picker.LoadingDialog;

/** Restarts loading dialog and enrolls. */
class PickerConfirmListener implements View.OnClickListener {
    final Dialog dialog;
    final CreateEnrollInfoActivity activity;

    PickerConfirmListener(CreateEnrollInfoActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        // A fresh dialog replaces the field, so EnrollResultCallback's dismiss acts on this
        // instance.
        activity.loadingDialog = LoadingDialog.create(activity, false);
        activity.loadingDialog.show();
        activity.enrolling = true;
        // Without an existing order, the order id argument is 0L; otherwise the existing order's
        // id is sent.
        if (activity.existingOrder == null) {
            activity.sendEnrollRequest(activity, activity.gameId, activity.roleId, activity.startTime, activity.endTime,
                    activity.getDuration(), activity.playerCount, 0L, activity.couponId);
        } else {
            activity.sendEnrollRequest(activity, activity.gameId, activity.roleId, activity.startTime, activity.endTime,
                    activity.getDuration(), activity.playerCount, activity.existingOrder.getId(), activity.couponId);
        }
    }
}
