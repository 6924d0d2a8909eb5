/*
 * Click handler that closes a dialog on the pay screen and then returns to the main activity,
 * telling it through intent extras which tab and sub-tab to open.
 */
package com.talnerix.msgs.module.pay.ui;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.MainFragmentActivity;
import com.talnerix.msgs.config.ConfigKeys;

class DismissAndOpenMainListener implements View.OnClickListener {
    final PayMainActivity activity;
    final Dialog dialog;

    DismissAndOpenMainListener(PayMainActivity payMainActivity, Dialog dialog) {
        this.activity = payMainActivity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
        Intent intent = new Intent(this.activity, MainFragmentActivity.class);
        // With CLEAR_TOP, if a MainFragmentActivity is already in the task, the activities above
        // it are closed instead of stacking another copy on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Bundle bundle = new Bundle();
        bundle.putInt(ConfigKeys.KEY_TAB_INDEX, 2);
        bundle.putInt(ConfigKeys.KEY_SUB_TAB, 0);
        intent.putExtras(bundle);
        this.activity.startActivity(intent);
    }
}
