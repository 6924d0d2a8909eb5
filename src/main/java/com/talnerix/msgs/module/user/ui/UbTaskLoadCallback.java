/*
 * Receives the task list for UbTaskDetailActivity, replaces the activity's taskDataList with it
 * and rebuilds the grouped list by task type. The loading dialog is dismissed on success and on
 * failure. Only success shows the guide layout and regroups.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.user.model.TaskItem;

import java.util.List;

class UbTaskLoadCallback implements ResultCallback {
	final UbTaskDetailActivity activity;


	UbTaskLoadCallback(UbTaskDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSuccess(Object response) {
		onTaskListLoaded((List<Object>) response);
	}

	@Override
	public void onFailure(final Integer errorCode, String errorMessage) {
		activity.loadingDialog.dismiss();
	}

	public void onTaskListLoaded(List<Object> taskList) {
		activity.loadingDialog.dismiss();
		activity.guideGetUbLayout.setVisibility(View.VISIBLE);
		// A null list keeps the previous taskDataList, and grouping still runs on that old data.
		if (taskList != null) {
			activity.taskDataList.clear();
			activity.taskDataList.addAll(taskList);
		}
		// 按任务类型对任务列表进行分组
		List<TaskItem> taskItems1 = activity.getTasksByType(1);
		List<TaskItem> taskItems4 = activity.getTasksByType(4);
		List<TaskItem> taskItems2 = activity.getTasksByType(2);
		List<TaskItem> taskItems3 = activity.getTasksByType(3);
		activity.buildGroups(taskItems1, taskItems4, taskItems2, taskItems3);
	}
}
