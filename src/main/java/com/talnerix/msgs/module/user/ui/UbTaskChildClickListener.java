/*
 * Opens the detail for a tapped child row of the task expandable list, using the TaskItem stored
 * under "taskobj" at the clicked group and child positions in the activity's childList.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;
import android.widget.ExpandableListView;

import com.talnerix.msgs.module.user.model.TaskItem;

class UbTaskChildClickListener implements ExpandableListView.OnChildClickListener {
	final UbTaskDetailActivity activity;


	UbTaskChildClickListener(UbTaskDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onChildClick(ExpandableListView expandableListView, View view, int groupPosition, int childPosition,
			long id) {
		TaskItem taskItem = null;
		// Clicks are ignored while childList is null or empty, or while the clicked group has no
		// children.
		if (activity.childList != null && activity.childList.size() > 0) {
			if (activity.childList.get(groupPosition).size() > 0) {
				taskItem = (TaskItem) activity.childList.get(groupPosition).get(childPosition).get("taskobj");
				activity.openTaskDetail(taskItem);
			}
		}
		// Returning true marks the click as handled, so the list does no default processing.
		return true;
	}
}
