/*
 * Receives the outcome of a sent SMS. Only Activity.RESULT_OK shows a success toast and records a
 * share through ShareHelper, using the current user's id and the source given at construction.
 * Every other result code is ignored without any message.
 */
package com.talnerix.msgs.module.user.adapter;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.talnerix.utils.ShareHelper;

class SmsSentReceiver extends BroadcastReceiver {

    final UserProfileActivity owner;
    final String source;

    SmsSentReceiver(UserProfileActivity owner, String source) {
        this.owner = owner;
        this.source = source;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        switch (getResultCode()) {
        case Activity.RESULT_OK:
            Toast.makeText(owner.context, "短信发送成功", Toast.LENGTH_SHORT).show();
            ShareHelper.share(owner.context, "CommonUserAdapter",
                    owner.currentUser.getUserid(), 13, 400,
                    "Contactfriend", source, null);
            break;
        }
    }
}
