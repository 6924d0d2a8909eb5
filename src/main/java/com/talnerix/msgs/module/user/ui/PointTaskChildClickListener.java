/*
 * Turns a child tap in the task list into a call to activity.onTaskSelected. It passes the
 * PointTaskItem stored under "taskobj", the group and child positions, and the number of groups.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;
import android.widget.ExpandableListView;

import com.talnerix.msgs.module.user.model.PointTaskItem;

import java.util.List;
import java.util.Map;

class PointTaskChildClickListener implements android.widget.ExpandableListView.OnChildClickListener {
    final PointTaskDetailActivity activity;

    PointTaskChildClickListener(PointTaskDetailActivity pointtaskdetailactivity)
    {
        activity = pointtaskdetailactivity;
    }

    public boolean onChildClick(ExpandableListView parent, View view, int groupPosition, int childPosition, long id)
    {
        if(activity.taskGroups != null)
        {
            // taskGroups holds one list per group, and each child in that list is a map. The group
            // and child positions index these lists directly.
            PointTaskItem pointtaskitem = (PointTaskItem)((Map)((List)activity.taskGroups.get(groupPosition)).get(childPosition)).get("taskobj");
            activity.onTaskSelected(pointtaskitem, groupPosition, childPosition, activity.taskGroups.size());
        }
        // The click is always reported as handled, even when taskGroups is null.
        return true;
    }
}
