/*
 * Shows the activity's task badge when the loaded list holds at least one task with status 2; a
 * null or empty list, a failure, or no such task leaves the badge as it was.
 */
package com.talnerix.msgs;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs$UserUbTaskData;

import java.util.List;

/**
 * Callback for the task list on the home screen.
 * Shows the task badge if any task has status 2.
 */
class UbTaskCallback implements ResultCallback {
    final MainFragmentActivity activity;

    UbTaskCallback(MainFragmentActivity owner) {
        this.activity = owner;
    }

    public void onUbTasksLoaded(List tasks) {
        if (tasks == null || tasks.size() <= 0) {
            return;
        }
        int count = tasks.size();
        for (int i = 0; i < count; i++) {
            // Elements are cast without checks, so a list holding other types throws here.
            Msgs$UserUbTaskData taskData = (Msgs$UserUbTaskData) tasks.get(i);
            if (taskData.getStatus() == 2) {
                activity.taskBadge.setVisibility(View.VISIBLE);
                return;
            }
        }
    }

    @Override
    public void onFailure(Integer code, String reason) {}

    @Override
    public void onSuccess(Object data) {
        onUbTasksLoaded((List) data);
    }
}
