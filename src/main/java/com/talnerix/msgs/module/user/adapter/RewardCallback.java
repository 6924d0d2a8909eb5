/*
 * Handles the answer to a task-reward claim sent by TaskExpandableAdapter.requestReward. Both
 * outcomes close the adapter's waiting dialog. A success with code 0 opens the reward popup, and a
 * failure re-enables the tapped view and toasts the error code.
 */
package com.talnerix.msgs.module.user.adapter;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.utils.ToastUtil;

class RewardCallback implements ResultCallback {
    final TaskExpandableAdapter adapter;
    final View targetView;
    final int ubAmount;
    final int groupPosition;
    final int childPosition;

    RewardCallback(TaskExpandableAdapter adapter, View targetView, int ubAmount, int groupPosition, int childPosition) {
        this.adapter = adapter;
        this.targetView = targetView;
        this.ubAmount = ubAmount;
        this.groupPosition = groupPosition;
        this.childPosition = childPosition;
    }

    public void handleResult(Integer result) {
        adapter.waitingDialog.dismiss();
        // Any success code leaves the view unclickable; only a failure makes it clickable again.
        targetView.setClickable(false);
        if (result.intValue() == 0) {
            adapter.showRewardDialog(ubAmount, groupPosition, childPosition);
        }
    }

    @Override
    public void onFailure(Integer errorCode, String errorMsg) {
        targetView.setClickable(true);
        adapter.waitingDialog.dismiss();
        ToastUtil.show(adapter.context, "网络连接失败，请稍后再试" + errorCode);
    }

    @Override
    public void onSuccess(Object result) {
        // Expects an Integer result.
        handleResult((Integer) result);
    }
}
