/*
 * Dispatches clicks on the detail page's menu by comparing the clicked view with the two item
 * views it was given. The action item opens the activity's action menu. The report item starts the
 * report screen with the publisher uid and report target type 24, and clicks on any other view are
 * ignored.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.user.ui.ReportActivity;
import com.talnerix.msgs.widget.menu.MenuClickListener;
import com.talnerix.msgs.widget.menu.MenuItemView;

/**
 * 菜单栏点击监听器
 */
class PlayDetailMenuClickListener implements MenuClickListener {
	PlayDetailMenuClickListener(PlayDetailInfoActivity activity,
			MenuItemView actionView, MenuItemView reportView) {
		this.activity = activity;
		this.actionView = actionView;
		this.reportView = reportView;
	}

	private PlayDetailInfoActivity activity;
	private MenuItemView actionView;
	private MenuItemView reportView;

	@Override
	public void onMenuItemClick(View view) {
		// The comparison is by reference, so the listener must be built with the exact view
		// instances placed in the menu.
		if (view == actionView) {
			activity.showActionMenu();
		} else if (view == reportView) {
			Intent reportIntent = new Intent(activity,
					ReportActivity.class);
			Bundle bundle = new Bundle();
			bundle.putLong(ConfigKeys.USER_ID, activity.playInfo.getUid()); // 发布人uid
			bundle.putInt(ConfigKeys.REPORT_TARGET_TYPE, 24); // 报告的资源类型
			// The publisher uid, the reported user, goes under USER_ID (put twice).
			bundle.putLong(ConfigKeys.USER_ID, activity.playInfo.getUid());
			reportIntent.putExtras(bundle);
			activity.startActivity(reportIntent);
		}
	}
}
