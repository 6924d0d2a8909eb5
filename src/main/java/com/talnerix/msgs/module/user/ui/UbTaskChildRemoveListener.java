/*
 * Removes a child task from the activity's grouped list when TaskHost reports it removed. If the
 * group holds only that child and its task type is 1, the whole group is dropped and the task list
 * reloaded. Otherwise only the child is removed and the adapter refreshed in place.
 */
package com.talnerix.msgs.module.user.ui;

import com.talnerix.msgs.module.user.adapter.TaskHost;
import com.talnerix.msgs.module.user.model.TaskItem;

class UbTaskChildRemoveListener implements TaskHost {
	final UbTaskDetailActivity activity;


	UbTaskChildRemoveListener(UbTaskDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onChildRemoved(int groupPosition, int childPosition) {
		// Null and emptiness are checked at each level; the positions must already be valid
		// indexes into childList.
		if (activity.childList != null && activity.childList.size() > 0) {
			if (activity.childList.get(groupPosition) != null && activity.childList.get(groupPosition).size() > 0) {
				if (activity.childList.get(groupPosition).get(childPosition) != null) {
					// For example, group 0 holding one type-1 task loses group 0 entirely, while a
					// group of two tasks, or of one task of another type, loses only that child.
					if (activity.childList.get(groupPosition).size() == 1
							&& ((TaskItem) activity.childList.get(groupPosition).get(childPosition).get("taskobj"))
									.getVo().getType() == 1) {
						activity.childList.remove(groupPosition);
						activity.loadTaskList();
					} else {
						if (activity.childList.size() > 0) {
							if (activity.childList.get(groupPosition).size() > 0) {
								activity.childList.get(groupPosition).remove(childPosition);
								// Both notifications are sent so the expandable list redraws with
								// the shorter group.
								activity.adapter.notifyDataSetChanged();
								activity.adapter.notifyDataSetInvalidated();
							}
						}
					}
				}
			}
		}
	}
}
