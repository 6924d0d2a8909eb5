/*
 * Fills UserAddRoleInfoActivity with the role list from a load request. Success hides the progress
 * dialog, appends the roles or shows the empty view, refreshes the adapter and reveals the content
 * view. Failure reports the error and hides the dialog.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;

import java.util.List;

class UserAddRoleInfoLoadCallback implements ResultCallback {
	final UserAddRoleInfoActivity activity;


	UserAddRoleInfoLoadCallback(UserAddRoleInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSuccess(Object response) {
		showRoleList((List<Object>) response);
	}

	@Override
	public void onFailure(final Integer errorCode, String errorMessage) {
		activity.showError(errorCode, errorMessage);
		// The isShowing check means dismiss is called only while the dialog is open.
		if (activity.progressDialog.isShowing())
			activity.progressDialog.dismiss();
	}

	public void showRoleList(List<Object> roleList) {
		if (activity.progressDialog.isShowing())
			activity.progressDialog.dismiss();
		if (roleList != null && roleList.size() > 0) {
			activity.emptyView.setVisibility(View.GONE);
			activity.roleListView.setVisibility(View.VISIBLE);
			// Roles are appended to roleList rather than replacing it, so entries already there
			// are kept.
			for (int i = 0; i < roleList.size(); i++) {
				activity.roleList.add(roleList.get(i));
			}
		} else {
			activity.roleListView.setVisibility(View.GONE);
			activity.tipView.setVisibility(View.GONE);
			activity.emptyView.setVisibility(View.VISIBLE);
		}
		// The adapter refresh and the content reveal run for both the filled case and the empty
		// case.
		activity.refreshAdapter();
		activity.contentView.setVisibility(View.VISIBLE);
	}
}
