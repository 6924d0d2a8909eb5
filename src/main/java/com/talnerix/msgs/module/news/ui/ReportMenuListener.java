/*
 * Dispatches clicks from the detail's menu by comparing the clicked view with the two items given
 * to the constructor. The report item opens ReportActivity with the item's tid, target type 27 and
 * the poster's uid, and the other item asks the activity to show its delete dialog. Any other view
 * is ignored.
 */
package com.talnerix.msgs.module.news.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.user.ui.ReportActivity;
import com.talnerix.msgs.widget.menu.MenuClickListener;
import com.talnerix.msgs.widget.menu.MenuItemView;

/**
 * 举报菜单点击监听
 */
class ReportMenuListener implements MenuClickListener {
    final NewsDetailInfoActivity activity;
    final MenuItemView reportView;
    final MenuItemView cancelView;

    ReportMenuListener(NewsDetailInfoActivity activity, MenuItemView report, MenuItemView cancel) {
        this.activity = activity;
        this.reportView = report;
        this.cancelView = cancel;
    }

    @Override
    public void onMenuItemClick(View v) {
        if (v == reportView) {
            // 举报
            Intent intent = new Intent(activity, ReportActivity.class);
            Bundle b = new Bundle();
            b.putLong(ConfigKeys.REPORT_TARGET_ID, activity.tid); // 举报的对象id
            b.putInt(ConfigKeys.REPORT_TARGET_TYPE, 27); // 举报的对象类型id
            // Reading the poster uid requires dynamicsDetail to be loaded before this menu is
            // used.
            b.putLong(ConfigKeys.USER_ID, activity.dynamicsDetail
                    .getPosterUid()); // 被举报人(对象)id
            intent.putExtras(b);
            activity.startActivity(intent);
        } else if (v == cancelView) {
            // 删除帖子
            activity.showDeleteTopicDialog();
        }
    }
}
