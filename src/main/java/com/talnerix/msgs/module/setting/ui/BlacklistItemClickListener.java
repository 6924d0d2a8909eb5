/*
 * Opens the user detail screen for a tapped blacklist row. It reads the row's "uid" entry from the
 * adapter item and passes it as a long user id, together with a false "isshowlahei" flag.
 */
package com.talnerix.msgs.module.setting.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.user.ui.UserDetailInfoActivity;

import java.util.HashMap;

class BlacklistItemClickListener implements AdapterView.OnItemClickListener {
    final BlacklistActivity activity;

    BlacklistItemClickListener(BlacklistActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view,
                            int position, long id) {
        // Each adapter item must be a HashMap, and a row with no "uid" entry is ignored.
        Object uid = ((HashMap) parent
                .getItemAtPosition(position)).get("uid");
        if (uid != null) {
            Intent intent = new Intent(parent.getContext(),
                    UserDetailInfoActivity.class);
            Bundle bundle = new Bundle();
            // The uid is parsed from its string form, so a value that is not a decimal long throws
            // NumberFormatException here.
            bundle.putLong(ConfigKeys.USER_ID, Long.valueOf(uid.toString())
                    .longValue());
            bundle.putBoolean("isshowlahei", false);
            intent.putExtras(bundle);
            this.activity.startActivity(intent);
        }
    }
}
