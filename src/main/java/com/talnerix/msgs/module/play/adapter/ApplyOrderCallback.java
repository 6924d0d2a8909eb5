/*
 * Confirms one apply order and reports the result: success shows a confirmation toast, hides the
 * row's apply button and shows the confirmed view with its text set, while failure only shows a
 * toast. It reaches the context and the row's views through the ApplyOrderClickListener that
 * created it.
 */
package com.talnerix.msgs.module.play.adapter;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.utils.ToastUtil;

class ApplyOrderCallback implements ResultCallback<Integer> {
    final ApplyOrderClickListener parent;

    ApplyOrderCallback(ApplyOrderClickListener parent) {
        this.parent = parent;
    }

    public void onConfirmSuccess(Integer resultCode) {
        ToastUtil.show(parent.adapter.context, "确认成功");
        parent.holder.applyButton.setVisibility(View.GONE);
        parent.holder.confirmedView.setVisibility(View.VISIBLE);
        parent.holder.confirmedView.setText("已确认");
    }

    @Override
    public void onFailure(Integer resultCode, String desc) {
        ToastUtil.show(parent.adapter.context, "确认失败");
    }

    @Override
    public void onSuccess(Integer result) {
        // Delegates so that all success handling stays in onConfirmSuccess.
        onConfirmSuccess(result);
    }
}
