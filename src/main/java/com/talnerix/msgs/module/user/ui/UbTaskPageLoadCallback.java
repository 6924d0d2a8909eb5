/*
 * Handles the task request of UbTaskDetailPageActivity. Every outcome dismisses the loading dialog
 * and calls bindData, and a non-empty result sets taskTimes first.
 */
package com.talnerix.msgs.module.user.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.user.model.TaskItem;

import java.util.List;

class UbTaskPageLoadCallback implements ResultCallback {
	final UbTaskDetailPageActivity activity;


	UbTaskPageLoadCallback(UbTaskDetailPageActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSuccess(Object response) {
		onTaskPageLoaded((List<Object>) response);
	}

	@Override
	public void onFailure(final Integer errorCode, String errorMessage) {
		activity.loadingDialog.dismiss();
		activity.bindData();
	}

	public void onTaskPageLoaded(List<Object> taskList) {
		activity.loadingDialog.dismiss();
		if (taskList != null && taskList.size() > 0) {
			// Only the first item's times value is used; for a list of three tasks, taskTimes
			// comes from index 0.
			activity.taskTimes = (((TaskItem) taskList.get(0)).getTimes());
			activity.bindData();
		} else {
			activity.bindData();
		}
	}
}
