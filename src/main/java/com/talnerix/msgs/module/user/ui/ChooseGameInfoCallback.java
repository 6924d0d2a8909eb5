/*
 * Handles the check that runs before the game list loads: a result of 0 goes on to loadGames, any
 * other value shows a toast, and request failures go to the activity's handleFailure.
 */
package com.talnerix.msgs.module.user.ui;

import android.content.Context;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.utils.ToastUtil;

/** ResultCallback<Integer> — 检查游戏信息 */
class ChooseGameInfoCallback implements ResultCallback {

    private final UserChooseGameActivity activity;
    private final Context context;

    ChooseGameInfoCallback(UserChooseGameActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    public void onCheckResult(Integer result) {
        // The result must not be null, since comparing it with 0 unboxes it.
        if (result == 0) {
            activity.loadGames();
        } else {
            ToastUtil.show(context, "无法获取游戏信息");
        }
    }

    @Override
    public void onSuccess(Object result) {
        onCheckResult((Integer) result);
    }

    @Override
    public void onFailure(Integer code, String message) {
        activity.handleFailure(code, message);
    }
}
