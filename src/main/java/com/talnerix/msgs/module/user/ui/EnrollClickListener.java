/*
 * Click handler that opens CreateEnrollInfoActivity for one play, passing that play's id as the
 * "pid" extra.
 */
package com.talnerix.msgs.module.user.ui;

import android.content.Intent;
import android.view.View;

import com.talnerix.msgs.module.play.ui.CreateEnrollInfoActivity;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$PlayInfo;

class EnrollClickListener implements View.OnClickListener {
    private final Msgs$PlayInfo info;
    private final UserDetailInfoActivity activity;

    EnrollClickListener(UserDetailInfoActivity userDetailInfoActivity, Msgs$PlayInfo playInfo) {
        this.activity = userDetailInfoActivity;
        this.info = playInfo;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.activity, CreateEnrollInfoActivity.class);
        intent.putExtra("pid", this.info.getPlayid());
        // Started for result with request code 600, so the reply comes back to this activity's
        // onActivityResult under that code.
        this.activity.startActivityForResult(intent, 600);
    }
}
