/*
 * Handles the sync request of UbTaskDetailActivity. Success records the sync in syncPrefs under
 * "issync" and clears needSync, then either shows the list and reloads the tasks or shows the
 * empty-task layout. Failure dismisses the loading dialog and shows the error code in a toast.
 */
package com.talnerix.msgs.module.user.ui;

import android.content.SharedPreferences;
import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.utils.ToastUtil;

import java.util.List;

class UbTaskSyncCallback implements ResultCallback {
	final UbTaskDetailActivity activity;


	UbTaskSyncCallback(UbTaskDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSuccess(Object response) {
		onSyncLoaded((List<Object>) response);
	}

	@Override
	public void onFailure(final Integer errorCode, String errorMessage) {
		activity.loadingDialog.dismiss();
		// The toast text is only the numeric code turned into a string, for example "500".
		ToastUtil.show(activity, "" + errorCode);
	}

	public void onSyncLoaded(List<Object> taskList) {
		// commit writes the flag synchronously, before either UI branch runs, and it does so even
		// when the returned list is empty.
		SharedPreferences.Editor editor = activity.syncPrefs.edit();
		editor.putBoolean("issync", true);
		editor.commit();
		activity.needSync = false;
		if (taskList != null && taskList.size() > 0) {
			activity.listView.setVisibility(View.VISIBLE);
			activity.nullTaskLayout.setVisibility(View.GONE);
			// The loading dialog is not dismissed on this branch, unlike the empty branch below.
			activity.loadTaskList();
		} else {
			activity.loadingDialog.dismiss();
			activity.nullTaskLayout.setVisibility(View.VISIBLE);
		}
	}
}
