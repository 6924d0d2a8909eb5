/*
 * Opens an alert that explains how medals are lit and how they are ordered. The confirm button has
 * no listener, so tapping it only closes the alert.
 */
package com.talnerix.msgs.module.setting.ui;

import android.app.AlertDialog;
import android.view.View;

/**
 * Explains how medals are won.
 */
class MedalDescriptionListener implements View.OnClickListener {
    final MedalActivity activity;

    MedalDescriptionListener(MedalActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        new AlertDialog.Builder(activity).setTitle("勋章说明")
                .setMessage("完成对应的任务即可点亮勋章，已点亮的勋章排在前面。").setPositiveButton("知道了", null).show();
    }
}
