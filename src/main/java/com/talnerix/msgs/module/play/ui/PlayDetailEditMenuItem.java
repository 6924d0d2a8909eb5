/*
 * Action-sheet item that decides whether the play may be edited. It dismisses the sheet before the
 * fast-click guard, so even an ignored rapid click closes it. It then rules out a banned user and
 * status 4 before looking at the other statuses.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;

import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.widget.actionsheet.ActionSheetDialog;
import com.talnerix.msgs.widget.actionsheet.ActionSheetItem;
import com.talnerix.utils.ToastUtil;

/**
 * 编辑陪练菜单项
 */
class PlayDetailEditMenuItem extends ActionSheetItem {
	PlayDetailEditMenuItem(PlayDetailInfoActivity activity, String title, int color, ActionSheetDialog dialog) {
		super(title, color);
		this.activity = activity;
		this.dialog = dialog;
	}

	private PlayDetailInfoActivity activity;
	private ActionSheetDialog dialog;

	@Override
	public void onClick(View v) {
		super.onClick(v);
		dialog.dismiss();
		if (!ClickGuard.isFastClick()) {
			if (activity.playInfo.getUserPlayStatus() != 1
					&& activity.playStatus != 4) {
				// Status 1 opens the editor directly and status 2 goes through the daily check.
				// Statuses 3 and 0 only show notices, and any other value does nothing.
				if (activity.playStatus != 2 && activity.playStatus != 1) {
					if (activity.playStatus == 3) {
						ToastUtil.show(activity,
								"该陪练已被关闭，无法编辑，你可以开启陪练后，再进行编辑!");
					} else if (activity.playStatus == 0) { // 审核中，不能进行任何操作
						activity.showReviewingNotice("该陪练正在审核中，暂时无法编辑！");
					}
				} else if (activity.playStatus == 2) {
					// Status 2 allows one edit per day. An editDate of today opens the editor, a
					// lastEditDate of today refuses, and any other pair opens it; e.g. editDate
					// yesterday with lastEditDate today shows the refusal toast.
					if (activity.editDate.equals(activity.today)) {
						activity.openEditor();
					} else if (activity.lastEditDate.equals(activity.today)) {
						ToastUtil.show(activity,
								"你今天已经编辑过该陪练，请明天再来吧!");
					} else {
						activity.openEditor();
					}
				} else {
					activity.openEditor();
				}
			} else if (activity.playInfo.getUserPlayStatus() == 1) { // 用户封停
				ToastUtil.show(activity,
						"由于你违规操作，你创建的陪练功能已被封停，请联系管理员");
			} else {
				ToastUtil.show(activity,
						"该陪练存在违规，已被关闭，请联系管理员");
			}
		}
	}
}
