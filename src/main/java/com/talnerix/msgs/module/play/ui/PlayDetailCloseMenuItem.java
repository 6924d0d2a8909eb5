/*
 * Action-sheet item that tries to close the play. After the base click handling and a fast-click
 * guard, it dismisses the sheet. It then chooses a response from the user's ban flag first and the
 * activity's playStatus second.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;

import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.widget.actionsheet.ActionSheetDialog;
import com.talnerix.msgs.widget.actionsheet.ActionSheetItem;
import com.talnerix.utils.ToastUtil;

/**
 * 关闭陪练
 */
class PlayDetailCloseMenuItem extends ActionSheetItem {
	PlayDetailCloseMenuItem(PlayDetailInfoActivity activity, String title, int color, ActionSheetDialog dialog) {
		super(title, color);
		this.activity = activity;
		this.dialog = dialog;
	}

	private PlayDetailInfoActivity activity;
	private ActionSheetDialog dialog;

	@Override
	public void onClick(View v) {
		super.onClick(v);
		if (!ClickGuard.isFastClick()) {
			dialog.dismiss();
			// A userPlayStatus of 1 takes precedence over every playStatus, so a banned user gets
			// the same toast whatever state the play is in.
			if (activity.playInfo.getUserPlayStatus() == 1) {
				ToastUtil.show(activity,
						"由于你违规操作，你创建的陪练功能已被封停，请联系管理员");
			} else {
				// Status 3 asks for confirmation through tip dialog 1 and status 2 closes at once.
				// Every other value only explains why closing is refused.
				if (activity.playStatus == 3) {
					activity.showConfirmTipDialog(1);
				} else if (activity.playStatus == 2) {
					activity.closePlay(); // 关闭陪练
				} else if (activity.playStatus == 1) { // 审核未通过，无法关闭
					ToastUtil.show(activity,
							"该陪练审核未通过，暂时无法关闭，请重新编辑");
				} else if (activity.playStatus == 4) {
					ToastUtil.show(activity,
							"该陪练存在违规，已被关闭，请联系管理员");
				} else if (activity.playStatus == 0) { // 审核中，不能进行任何操作
					activity.showReviewingNotice("该陪练正在审核中，暂时无法关闭！");
				} else {
					ToastUtil.show(activity, "当前状态不能关闭");
				}
			}
		}
	}
}
