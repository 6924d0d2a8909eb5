/*
 * Click handler for one game row, chosen by the item's status: status 2 or lower opens the
 * activity's game dialog, while 3 or higher opens UserAddRoleInfoActivity with the item's
 * getUserId value as "gid".
 */
package com.talnerix.msgs.module.user.ui;

import android.content.Intent;
import android.view.View;

/** 游戏列表项点击监听器 */
class ChooseGameItemClickListener implements View.OnClickListener {

    private final UserChooseGameActivity activity;
    private final ContactUser gameItem;

    ChooseGameItemClickListener(UserChooseGameActivity activity, ContactUser gameItem) {
        this.activity = activity;
        this.gameItem = gameItem;
    }

    @Override
    public void onClick(View v) {
        if (gameItem.getStatus() <= 2) {
            activity.showGameDialog(gameItem.getUserId());
        } else {
            Intent intent = new Intent(activity, UserAddRoleInfoActivity.class);
            intent.putExtra("gid", gameItem.getUserId());
            activity.startActivity(intent);
        }
    }
}
