/*
 * Click handler that closes the given dialog and then opens MainPlayListActivity, passing tab
 * index 0 under KEY_TAB_INDEX in the extras.
 */
package com.talnerix.msgs.module.user.ui;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.play.ui.MainPlayListActivity;

class OpenPlayListClickListener implements View.OnClickListener {
    final UserDetailInfoActivity activity;
    final Dialog dialog;

    OpenPlayListClickListener(UserDetailInfoActivity userDetailInfoActivity, Dialog dialog) {
        this.activity = userDetailInfoActivity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Dismissed before the new screen starts, so the dialog is not left open on this one.
        this.dialog.dismiss();
        Intent intent = new Intent(this.activity, MainPlayListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt(ConfigKeys.KEY_TAB_INDEX, 0);
        intent.putExtras(bundle);
        this.activity.startActivity(intent);
    }
}
