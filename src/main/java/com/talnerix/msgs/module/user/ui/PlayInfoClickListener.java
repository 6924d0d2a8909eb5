/*
 * Click handler that opens PlayDetailInfoActivity for one play, passing its id under
 * ConfigKeys.KEY_PLAY_ID in a Bundle.
 */
package com.talnerix.msgs.module.user.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.play.ui.PlayDetailInfoActivity;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$PlayInfo;

class PlayInfoClickListener implements View.OnClickListener {
    private final Msgs$PlayInfo info;
    private final UserDetailInfoActivity activity;

    PlayInfoClickListener(UserDetailInfoActivity userDetailInfoActivity, Msgs$PlayInfo playInfo) {
        this.activity = userDetailInfoActivity;
        this.info = playInfo;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.activity, PlayDetailInfoActivity.class);
        Bundle bundle = new Bundle();
        bundle.putLong(ConfigKeys.KEY_PLAY_ID, this.info.getPlayid());
        // Source type is fixed at 1 for every launch from this listener, and both values travel in
        // one Bundle attached with putExtras.
        bundle.putInt(ConfigKeys.KEY_SOURCE_TYPE, 1);
        intent.putExtras(bundle);
        this.activity.startActivity(intent);
    }
}
