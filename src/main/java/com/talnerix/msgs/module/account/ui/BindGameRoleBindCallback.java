/*
 * Handles the server reply to a game-role bind request made by BindGameRoleActivity. A result of 0
 * marks the user as having a game role and shows the success view. It then schedules
 * BindGameRoleExitTask to open MainFragmentActivity one second later and sends a follow-up action
 * through the user proxy. Any other result, or a failure code, dismisses the loading dialog,
 * reports the problem and makes the complete button usable again so the form can be resubmitted.
 */
package com.talnerix.msgs.module.account.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.talnerix.msgs.MainFragmentActivity;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.utils.TimerUtil;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

class BindGameRoleBindCallback implements ResultCallback {
    final BindGameRoleActivity activity;
    final Context context;
    BindGameRoleBindCallback(BindGameRoleActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    public void onSuccessResult(Integer result) {
        // Zero is the only success value; every other result goes to the retry branch below.
        if (result == 0) {
            activity.loadingDialog.dismiss();
            // This is recorded before any navigation, so the main screen already sees the user as
            // having a role.
            SystemContext.getInstance().setHasGameRole(true);
            activity.showAddSuccess();
            Intent intent = new Intent(activity, MainFragmentActivity.class);
            // CLEAR_TOP reuses a MainFragmentActivity already in the back stack and drops the
            // activities above it.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            Bundle savedInstanceState = new Bundle();
            savedInstanceState.putInt(ConfigKeys.KEY_SOURCE_TYPE, activity.sourceType);
            intent.putExtras(savedInstanceState);

            // The 1000 ms delay keeps the success dialog on screen before BindGameRoleExitTask
            // dismisses it and leaves.
            TimerUtil.scheduleOnce(new BindGameRoleExitTask(this, intent), 1000);
            // The reply goes to BindGameRoleRefreshCallback, which ignores it, so the outcome of
            // this call never affects navigation.
            ModuleManager.getInstance().getUserProxy().sendAction(new BindGameRoleRefreshCallback(this), activity, -1L, -1, 470, "10615", null, null);
        } else {
            activity.loadingDialog.dismiss();
            ToastUtil.show(activity, "角色绑定失败，请重试");
            activity.completeButton.setEnabled(true);
            activity.completeButton.setBackgroundResource(R.drawable.add_game_role_btn_selector);
        }
    }

    @Override
    public void onFailure(Integer code, String message) {
        activity.loadingDialog.dismiss();
        // Known codes get a dialog with their own message, and 500020 shows nothing. Any other
        // code gets a network-error toast with the code appended, e.g. "…" followed by 500099.
        if (code == 500014) {
            activity.showMessageDialog(context.getResources().getString(R.string.role_already_exist));
        } else if (code == 500017) {
            activity.showMessageDialog(context.getResources().getString(R.string.role_not_exists));
        } else if (code == 500019) {
            activity.showMessageDialog("该游戏不能添加角色哦!");
        } else if (code == 500020) {
            // no message shown for this code
        } else if(code == 500016) {
            activity.showMessageDialog("游戏服务器不存在哦！");
        } else if(code == 500015){
            activity.showMessageDialog("该游戏不存在该角色数据哦！");
        } else {
            ToastUtil.show(activity, "网络异常，请稍后再试" + code);
        }
        // This runs for every failure code, including the silent 500020, so the button can always
        // be pressed again.
        activity.completeButton.setClickable(true);
        activity.completeButton.setBackgroundResource(R.drawable.add_game_role_btn_selector);
    }

    @Override
    public void onSuccess(Object result) {
        // The cast expects the proxy to deliver an Integer; any other type throws
        // ClassCastException.
        onSuccessResult((Integer)result);
    }
}
