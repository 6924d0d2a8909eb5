/*
 * Lists point tasks in an expandable list made of a daily group and an other group. onCreate shows
 * a loading dialog and fetches the tasks through the user proxy. On success PointTaskSyncCallback
 * gets the result before showTasks builds the groups; on failure the dialog is closed and the sync
 * callback gets the error. showTasks fills taskGroups with one list of row maps per shown group,
 * and onTaskSelected opens a dialog describing a chosen task.
 */
package com.talnerix.msgs.module.user.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.SimpleExpandableListAdapter;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.user.model.PointTaskItem;
import com.talnerix.msgs.vo.local.PointTaskVo;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The point tasks, grouped into daily tasks (type 1) and the others, each with the points it
 * gives. A task opens a short description with a link to PointTaskDetailPageActivity.
 */
public class PointTaskDetailActivity extends BaseActivity {
    /**
     * Type value for the daily group; every other type goes into the other group.
     */
    static final int TYPE_DAILY = 1;

    ExpandableListView listView;
    LoadingDialog progressDialog;
    Dialog dialog;
    SharedPreferences prefs;
    /** Per group, the child rows: maps with "taskobj" (PointTaskItem), "name" and "point". */
    List taskGroups;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText("积分任务");
        prefs = getSharedPreferences("sync", Activity.MODE_PRIVATE);
        listView = new ExpandableListView(this);
        getContentView().addView(listView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        listView.setOnChildClickListener(new PointTaskChildClickListener(this));
        progressDialog = LoadingDialog.create(this);
        // The dialog stays up until showTasks dismisses it or the failure path does.
        progressDialog.show();
        final PointTaskSyncCallback sync = new PointTaskSyncCallback(this);
        ModuleManager.getInstance().getUserProxy().getPointTasks(new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                // The sync callback runs first, then the same list is shown; a null result still
                // reaches showTasks, which then shows no groups.
                sync.onSuccess(result);
                showTasks((List) result);
            }

            @Override
            public void onFailure(Integer code, String message) {
                // Dismissed here because showTasks, which dismisses it on success, is not reached
                // on failure.
                progressDialog.dismiss();
                sync.onFailure(code, message);
            }
        }, this);
    }

    /** Groups the tasks (PointTaskVo) and shows them, every group expanded. */
    void showTasks(List tasks) {
        progressDialog.dismiss();
        List<Map<String, String>> groups = new ArrayList<Map<String, String>>();
        List daily = new ArrayList();
        List others = new ArrayList();
        // The null check sits in the loop condition, so a null list gives zero iterations.
        for (int i = 0; tasks != null && i < tasks.size(); i++) {
            PointTaskVo vo = (PointTaskVo) tasks.get(i);
            PointTaskItem item = new PointTaskItem();
            item.setTaskId(vo.getTaskid());
            item.setTimes(vo.getTimes());
            item.setStatus(vo.getStatus());
            item.setVo(vo);
            // Each child row keeps its PointTaskItem under "taskobj" and the display strings under
            // "name" and "point", which the adapter binds to the two text views.
            Map<String, Object> row = new HashMap<String, Object>();
            row.put("taskobj", item);
            row.put("name", vo.getTaskname());
            // Example: point 5 is shown as "+5积分".
            row.put("point", "+" + vo.getPoint() + "积分");
            (vo.getType() == TYPE_DAILY ? daily : others).add(row);
        }
        taskGroups = new ArrayList();
        // A group is added only when it has tasks, so group positions stay in step with taskGroups
        // indexes: with no daily tasks, the other group is index 0.
        if (!daily.isEmpty()) {
            groups.add(groupRow("日常任务"));
            taskGroups.add(daily);
        }
        if (!others.isEmpty()) {
            groups.add(groupRow("其他任务"));
            taskGroups.add(others);
        }
        // Group rows bind "title" to text1; child rows bind "name" and "point" from the maps in
        // taskGroups.
        listView.setAdapter(new SimpleExpandableListAdapter(this, groups, android.R.layout.simple_expandable_list_item_1,
                new String[]{"title"}, new int[]{android.R.id.text1}, taskGroups, R.layout.user_point_task_item,
                new String[]{"name", "point"}, new int[]{R.id.point_task_name, R.id.point_task_point}));
        // Expands every group, so all tasks show without a tap.
        for (int i = 0; i < groups.size(); i++) {
            listView.expandGroup(i);
        }
    }

    private static Map<String, String> groupRow(String title) {
        Map<String, String> row = new HashMap<String, String>();
        row.put("title", title);
        return row;
    }

    /** Shows what the task asks for; its link opens the task's page. */
    void onTaskSelected(final PointTaskItem item, int group, int child, int groupCount) {
        // A row without its task data opens nothing.
        if (item == null || item.getVo() == null) {
            return;
        }
        // Kept in a field so the link's click handler can dismiss it; each selection replaces the
        // previous dialog.
        dialog = new Dialog(this, R.style.SampleTheme_Light);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(R.layout.dialog_integral);
        ((TextView) dialog.findViewById(R.id.cue_words)).setText(item.getVo().getTaskname() + "\n" + item.getVo().getTaskdesc());
        TextView more = (TextView) dialog.findViewById(R.id.other_cue_words);
        more.setVisibility(View.VISIBLE);
        more.setText("查看详情 >");
        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is closed before the page opens, so it is no longer showing when the
                // user comes back.
                dialog.dismiss();
                Intent intent = new Intent(PointTaskDetailActivity.this, PointTaskDetailPageActivity.class);
                // PointTaskDetailPageActivity reads this id from the "tid" extra and looks the
                // task up in the loaded task list.
                intent.putExtra("tid", item.getTaskId());
                startActivity(intent);
            }
        });
        // The confirm button closes the dialog through PointTaskDismissListener.
        dialog.findViewById(R.id.i_know_it).setOnClickListener(new PointTaskDismissListener(this));
        dialog.show();
    }

    void showError(Integer code, String message) {
        // Hands the error code and message to ErrorHandler, with this activity as the context.
        ErrorHandler.handleError(this, code, message);
    }
}
