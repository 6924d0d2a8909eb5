/*
 * Holds a UserMapListAdapter row's position and controls together with the loading dialog of its
 * follow request, and dismisses that dialog first on every outcome.
 */
package com.talnerix.msgs.module.user.adapter;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;

import java.util.HashMap;

/**
 * Follow reply for a row of UserMapListAdapter. Result 0 marks the row as followed (rel 1) and
 * leaves its controls disabled; any other result or a failure enables them again.
 */
class RelationCallback implements ResultCallback {
    final UserMapListAdapter adapter;
    final int position;
    final View hotArea;
    final View button;
    final long userId;
    final LoadingDialog dialog;

    RelationCallback(UserMapListAdapter adapter, int position, View hotArea, View button, long userId, LoadingDialog dialog) {
        this.adapter = adapter;
        this.position = position;
        this.hotArea = hotArea;
        this.button = button;
        this.userId = userId;
        this.dialog = dialog;
    }

    @Override
    public void onSuccess(Object result) {
        dialog.dismiss();
        // Only an Integer 0 counts as success, so a null result or 1 takes the failure branch.
        if (result instanceof Integer && ((Integer) result).intValue() == 0) {
            // Skips the update when the list has shrunk below the stored position during the
            // request, though the redraw still runs. The row must be a HashMap.
            if (position < adapter.getCount()) {
                ((HashMap) adapter.getItem(position)).put("rel", Integer.valueOf(1));
            }
            adapter.notifyDataSetChanged();
        } else {
            enable();
            // The toast borrows hotArea's context because the callback holds no context of its
            // own.
            ToastUtil.show(hotArea.getContext(), "关注失败");
        }
    }

    @Override
    public void onFailure(Integer code, String message) {
        dialog.dismiss();
        enable();
        ToastUtil.show(hotArea.getContext(), "关注失败");
    }

    private void enable() {
        button.setEnabled(true);
        hotArea.setEnabled(true);
    }
}
