/*
 * Routes taps in the user detail option menu to actions by comparing the tapped view with the
 * seven items passed at construction. Add friend, blacklist, mute, unmute and ban go through
 * methods on the activity, while report and title open other screens with the user's id. Mute and
 * unmute are refused with a toast unless the activity's reportState is 0; UserStatsCallback sets
 * that field, so it holds whatever the last stats reply gave.
 */
package com.talnerix.msgs.module.user.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.widget.menu.MenuClickListener;
import com.talnerix.msgs.widget.menu.MenuItemView;
import com.talnerix.utils.ToastUtil;

class OptionMenuListener implements MenuClickListener {
    final UserDetailInfoActivity activity;
    final MenuItemView addFriendItem;
    final MenuItemView banItem;
    final MenuItemView blacklistItem;
    final MenuItemView muteItem;
    final MenuItemView reportItem;
    final MenuItemView titleItem;
    final MenuItemView unmuteItem;

    /**
     * Arguments map in this order: add friend, report, blacklist, title, mute, unmute, ban; a
     * different order would run the wrong action, since matching is by identity.
     */
    OptionMenuListener(UserDetailInfoActivity userDetailInfoActivity, MenuItemView menuItemView, MenuItemView menuItemView2, MenuItemView menuItemView3, MenuItemView menuItemView4, MenuItemView menuItemView5, MenuItemView menuItemView6, MenuItemView menuItemView7) {
        this.activity = userDetailInfoActivity;
        this.addFriendItem = menuItemView;
        this.reportItem = menuItemView2;
        this.blacklistItem = menuItemView3;
        this.titleItem = menuItemView4;
        this.muteItem = menuItemView5;
        this.unmuteItem = menuItemView6;
        this.banItem = menuItemView7;
    }

    @Override
    public void onMenuItemClick(View view) {
        Intent intentReport;
        Bundle bundleReport;
        // Views are matched by reference, so a view that is none of the seven does nothing.
        if (view == this.addFriendItem) {
            this.activity.addFriend(this.activity.userId);
        } else if (view == this.reportItem) {
            intentReport = new Intent(this.activity, ReportActivity.class);
            bundleReport = new Bundle();
            bundleReport.putLong(ConfigKeys.REPORT_TARGET_ID, this.activity.userId);
            // Target type 0 is sent, and the same user id goes under both the report target key
            // and USER_ID.
            bundleReport.putInt(ConfigKeys.REPORT_TARGET_TYPE, 0);
            bundleReport.putLong(ConfigKeys.USER_ID, this.activity.userId);
            intentReport.putExtras(bundleReport);
            this.activity.startActivity(intentReport);
        } else if (view == this.blacklistItem) {
            this.activity.addToBlacklist();
        } else if (view == this.titleItem) {
            Intent titleIntent = new Intent(this.activity, UserBannedAndTitleActivity.class);
            titleIntent.putExtra(ConfigKeys.BANNED_TITLE_MODE, 1);
            titleIntent.putExtra(ConfigKeys.USER_ID, this.activity.userId);
            // Started for a result tagged REQUEST_TITLE, with mode 1 and the user's id as extras.
            this.activity.startActivityForResult(titleIntent, UserDetailInfoActivity.REQUEST_TITLE);
        } else if (view == this.muteItem) {
            // Only reportState 0 allows muting; any other value shows the suspended-account toast
            // instead.
            if (this.activity.reportState == 0) {
                this.activity.showMuteDialog();
            } else {
                ToastUtil.show(this.activity.context, "该帐号已被封停，无法禁言或解禁！");
            }
        } else if (view == this.unmuteItem) {
            if (this.activity.reportState == 0) {
                this.activity.toggleMute(0, "");
            } else {
                ToastUtil.show(this.activity.context, "该帐号已被封停，无法禁言或解禁！");
            }
        } else if (view == this.banItem) {
            // Unlike mute and unmute, this item is not gated on reportState.
            this.activity.toggleBan(0, "");
        }
    }
}
