/*
 * Handles the add-role request of UserAddRoleInfoActivity. Failure dismisses the progress dialog,
 * shows a message chosen by error code and makes the add button clickable again. A success result
 * of 0 dismisses the dialog, reloads the roles and schedules navigation to the role detail screen
 * after 2000 ms; any other result shows a retry toast.
 */
package com.talnerix.msgs.module.user.ui;

import android.content.Context;
import android.content.Intent;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.utils.TimerUtil;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

class UserAddRoleCreateCallback implements ResultCallback {
	final UserAddRoleInfoActivity activity;


	final Context context;

	UserAddRoleCreateCallback(UserAddRoleInfoActivity activity, Context context) {
		this.activity = activity;
		this.context = context;
	}

	@Override
	public void onSuccess(Object response) {
		onAddRoleResult((Integer) response);
	}

	@Override
	public void onFailure(final Integer errorCode, String errorMessage) {
		activity.progressDialog.dismiss();

		// errorCode is an Integer that is unboxed for each comparison; codes without their own
		// branch fall through to the generic network toast.
		if (errorCode == 500014) {
			activity.showMessage(context.getResources().getString(R.string.role_already_exist));
		}
		else if(errorCode == 500017) {// 游戏服务器不存在角色
			activity.showMessage(context.getResources().getString(R.string.role_not_exists));
		} else if (errorCode == 500019) {//该游戏不能添加角色哦!
			activity.showMessage("该游戏不能添加角色哦!");
		} else if (errorCode == 500020) {//超过此游戏允许的角色上限
			activity.showRoleLimitTip();
		} else if (errorCode == 500016) {//游戏区服不存在
			activity.showMessage("游戏服务器不存在哦！");
		} else if (errorCode == 500015) {//该游戏不存在该角色数据
			activity.showMessage("该游戏不存在该角色数据哦！");
		} else {
			ToastUtil.show(activity, "网络连接异常，请检查网络");
		}
		// This runs after every branch, so the button can be used for another attempt.
		activity.addRoleButton.setClickable(true);
	}

	public void onAddRoleResult(Integer roleId) {
		// roleId is unboxed: 0 takes the success path and any other value shows the failure toast
		// and restores the button.
		if (roleId == 0) {
			activity.progressDialog.dismiss();
			activity.reloadRoles();
			Intent intent = new Intent(activity, UserRoleDetailActivity.class);
			// The add button stays unclickable on this path; UserAddRoleNavigateTask closes
			// successDialog and starts the intent when the timer fires.
			TimerUtil.scheduleOnce(new UserAddRoleNavigateTask(this, intent), 2000l);
		} else {
			ToastUtil.show(activity, "角色添加失败，请重试");
			activity.addRoleButton.setClickable(true);
		}
	}
}
