package com.talnerix.msgs.module.user.adapter;

import android.view.View;

import com.talnerix.msgs.module.user.model.TaskItem;

/**
 * Passes the task's id and its ub amount, so the reward dialog shows the same amount the row
 * displayed.
 */
class TaskRewardClickListener implements View.OnClickListener {
    final TaskExpandableAdapter adapter;
    final TaskItem task;
    final int groupPosition;
    final int childPosition;

    TaskRewardClickListener(TaskExpandableAdapter adapter, TaskItem task, int groupPosition, int childPosition) {
        this.adapter = adapter;
        this.task = task;
        this.groupPosition = groupPosition;
        this.childPosition = childPosition;
    }

    @Override
    public void onClick(View v) {
        adapter.requestReward(v, task.getTaskId(), task.getVo().getUb(), groupPosition, childPosition);
    }
}
