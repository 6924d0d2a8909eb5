/*
 * Opens GameTopicListActivity for the activity's current game and then closes the dialog.
 */
package com.talnerix.msgs.module.user.ui;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.postbar.ui.GameTopicListActivity;

/** 打开游戏帖子列表并关闭对话框 */
class RoleTopicOpenListener implements View.OnClickListener {
    private final UserAddRoleInfoActivity activity;
    private final Dialog dialog;

    RoleTopicOpenListener(UserAddRoleInfoActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        Intent mIntent = new Intent(activity, GameTopicListActivity.class);
        Bundle mExtras = new Bundle();
        // gameId is read at click time, not when the listener is made, and goes inside a nested
        // Bundle stored under KEY_BUNDLE, so it is reached through that Bundle rather than as a
        // top-level extra.
        mExtras.putLong(ConfigKeys.KEY_GAME_ID, activity.gameId);
        mIntent.putExtra(ConfigKeys.KEY_BUNDLE, mExtras);
        activity.startActivity(mIntent);
        dialog.dismiss();
    }
}
