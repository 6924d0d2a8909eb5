/*
 * Shows the user's U-coin tasks as an expandable list grouped into newbie, activity, common and
 * daily tasks. onCreate builds the header, footer and dialogs, shows a loading dialog, then
 * creates one adapter over groupList and childList; buildGroups later refills those same lists in
 * place. onResume either sends a sync-state request or a task-list request through the user proxy,
 * passing callback objects that receive this activity. getTasksByType matches server entries in
 * taskDataList against local UbTaskDao records, and buildGroups turns the filtered lists into
 * group and child maps. openTaskDetail hands a chosen task to UbTaskDetailPageActivity through
 * intent extras.
 */
package com.talnerix.msgs.module.user.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.dao.sqlite.UbTaskDao;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.user.adapter.TaskExpandableAdapter;
import com.talnerix.msgs.module.user.model.TaskItem;
import com.talnerix.msgs.module.user.ui.widget.QQListView;
import com.talnerix.msgs.proto.Msgs$UserUbTaskData;
import com.talnerix.msgs.vo.local.UbTaskVo;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 友币任务列表
 *
 */
public class UbTaskDetailActivity extends BaseActivity implements View.OnClickListener {

    private int defaultGroupType = 1;
    private int defaultChildType = 2;
    /**
     * 首次加载标志
     */
    private boolean firstLoad = true;
    /**
     * 是否需要重新同步状态
     */
    boolean needSync = true;
    /**
     * Header text that buildGroups makes visible when an empty activity or common group is the
     * only group added so far.
     */
    private TextView taskCompleteText; // 任务完成

    /**
     * Uses the group_header view as its header and the ub_task_guide footer; after every rebuild
     * in buildGroups each group is expanded.
     */
    QQListView listView;
    /**
     * 所有任务
     */
    List taskDataList;

    /**
     * Built over the same groupList and childList instances, so buildGroups changes those lists
     * and then notifies this adapter instead of creating a new one.
     */
    TaskExpandableAdapter adapter;

    /**
     * 组项列表
     */
    private ArrayList groupList;

    /**
     * 子项列表
     */
    ArrayList<List<Map>> childList;

    /**
     * Created and shown in showLoadingDialog, then passed to the adapter in initAdapter.
     */
    LoadingDialog loadingDialog;
    private ImageView ubTaskImage;
    private ImageView ubTaskImage2;
    private ImageView skipUbInfo;
    private ImageView skipUbInfo2;
    private ImageView despoitUb;

    LinearLayout nullTaskLayout;

    /**
     * Created in showLoadingDialog before initAdapter runs, so the adapter receives a non-null
     * dialog; dismissed in onStop.
     */
    private Dialog guideDialog;
    /**
     * Holds the dialog_integral content; its i_know_it view gets a UbTaskDismissListener, and
     * onStop dismisses it.
     */
    Dialog integralDialog;
    /**
     * Assigned in initViews, so getTasksByType and buildGroups can only run after onCreate.
     */
    private UbTaskDao ubTaskRepository;
    LinearLayout guideGetUbLayout;

    private TextView cueWords;
    private TextView otherCueWords;
    private ImageView enrollPlayButton;
    /**
     * 同步状态
     */
    SharedPreferences syncPrefs;


    /**
     * 根据类型对任务进行分组
     *
     * @param type
     * @return
     */
    List getTasksByType(int type) {
        // A new list on each call, holding TaskItem objects for one task type.
        List taskGroup = new ArrayList();

        if (taskDataList == null && taskDataList.size() <= 0) {
            return null;
        }
        // Each server entry is matched to its local record by task id and kept only if that record
        // exists, has the requested type and has a local status other than 1. Example: ids 5, 6, 7
        // with local types 1, 2, 1 and local statuses 0, 0, 1 give getTasksByType(1) a single item
        // for id 5.
        for (int i = 0; i < taskDataList.size(); i++) {
            Msgs$UserUbTaskData data = (Msgs$UserUbTaskData) taskDataList.get(i);
            UbTaskVo vo = ubTaskRepository.getByTaskid(data.getTaskid());
            if (vo != null && vo.getType() == type) {
                if (vo.getStatus() != 1 && vo.getType() == type) {
                    // Combines server progress (times, status) with the local record, which holds
                    // the name, total count and reward read later by openTaskDetail.
                    TaskItem item = new TaskItem();
                    item.setTaskId(data.getTaskid());
                    item.setTimes(data.getTimes());
                    item.setStatus(data.getStatus());
                    item.setVo(vo);
                    taskGroup.add(item);

                }
            }
        }
        // When nothing matches, the result is an empty list, not null.
        return taskGroup;
    }


    /**
     * 构造分组
     */
    final void buildGroups(List newbieTaskGroup, List activityOfType,
                           List commonTaskGroup, List dailyTaskGroup) {

        // The adapter reads these same lists, so clearing them here is paired with the notify
        // calls at the end of this method.
        groupList.clear();
        childList.clear();
        // In the newbie group, items with server status 3 or local status 1 are skipped. is_gone
        // stays true if no item survives, and the group is then removed again.
        if (newbieTaskGroup != null && newbieTaskGroup.size() > 0) {// 构造新手任务分组
            Map<String, Object> listItem = new HashMap<String, Object>();
            listItem.put("groupname", "新手任务");
            groupList.add(listItem);
            List taskGroup = new ArrayList();
            // 没有待做的新手任务时不显示该分组
            boolean is_gone = true;
            for (int i = 0, n = newbieTaskGroup.size(); i < n; i++) {
                TaskItem item = (TaskItem) newbieTaskGroup.get(i);
                Map<String, Object> taskItem = new HashMap<String, Object>();
                if (item.getStatus() != 3) {
                    if (item.getVo().getStatus() != 1) {
                        taskItem.put("taskobj", item);
                        taskGroup.add(taskItem);
                        is_gone = false;
                    }
                }

            }

            childList.add(taskGroup);
            // When there is no pending newbie task, both lists are left empty, so the check below
            // lets the other groups be built.
            if (is_gone) {
                groupList.clear();
                childList.clear();
            }
        } else {
            groupList.clear();
            childList.clear();
        }

        // Activity, common and daily groups are built only when no newbie group was kept. A user
        // with any pending newbie task therefore sees that group alone.
        if (childList != null && childList.size() <= 0) {
            // Type 4 is the activity type, matching the type names used on the detail page.
            if (activityOfType != null && activityOfType.size() > 0) {// 构造活动任务分组
                Map<String, Object> listItem = new HashMap<String, Object>();
                listItem.put("groupname", "活动任务");
                groupList.add(listItem);
                List taskGroup = new ArrayList();
                for (int i = 0, n = activityOfType.size(); i < n; i++) {
                    TaskItem item = (TaskItem) activityOfType.get(i);
                    Map<String, Object> taskItem = new HashMap<String, Object>();
                    if (item.getStatus() != 3) {
                        if (item.getVo().getStatus() != 1) {
                            taskItem.put("taskobj", item);
                            taskGroup.add(taskItem);
                        }
                    }

                }

                childList.add(taskGroup);
            } else if (ubTaskRepository.hasTasksOfType(4)) {
                Map<String, Object> listItem = new HashMap<String, Object>();
                listItem.put("groupname", "活动任务");
                groupList.add(listItem);
                List taskGroup = new ArrayList();
                childList.add(taskGroup);
                // A size of 1 means this empty group is the only one added so far, so the
                // completion text in the header is shown.
                if (groupList.size() == 1)// 任务都已经完成
                {
                    this.taskCompleteText.setVisibility(View.VISIBLE);
                }
            }

            if (commonTaskGroup != null && commonTaskGroup.size() > 0) {// 构造普通任务分组
                Map<String, Object> listItem = new HashMap<String, Object>();
                listItem.put("groupname", "普通任务");
                groupList.add(listItem);
                List taskGroup = new ArrayList();
                for (int i = 0, n = commonTaskGroup.size(); i < n; i++) {
                    TaskItem item = (TaskItem) commonTaskGroup.get(i);
                    Map<String, Object> taskItem = new HashMap<String, Object>();
                    if (item.getStatus() != 3) {
                        if (item.getVo().getStatus() != 1) {
                            taskItem.put("taskobj", item);
                            taskGroup.add(taskItem);
                        }
                    }

                }
                childList.add(taskGroup);
            } else if (ubTaskRepository.hasTasksOfType(2)) {
                Map<String, Object> listItem = new HashMap<String, Object>();
                listItem.put("groupname", "普通任务");
                groupList.add(listItem);
                List taskGroup = new ArrayList();
                childList.add(taskGroup);
                // This is only true when no activity group was added before it.
                if (groupList.size() == 1)// 任务都已经完成
                {
                    this.taskCompleteText.setVisibility(View.VISIBLE);
                }
            }
            if (dailyTaskGroup != null && dailyTaskGroup.size() > 0) { // 构造日常任务分组
                Map<String, Object> listItem = new HashMap<String, Object>();
                listItem.put("groupname", "每日任务");
                groupList.add(listItem);
                List taskGroup = new ArrayList();
                for (int i = 0, n = dailyTaskGroup.size(); i < n; i++) {
                    TaskItem item = (TaskItem) dailyTaskGroup.get(i);
                    Map<String, Object> taskItem = new HashMap<String, Object>();
                    if (item.getStatus() != 3) {
                        if (item.getVo().getStatus() != 1) {
                            taskItem.put("taskobj", item);
                            taskGroup.add(taskItem);
                        }
                    }

                }
                childList.add(taskGroup);
            } else if (ubTaskRepository.hasTasksOfType(3)) {
                Map<String, Object> listItem = new HashMap<String, Object>();
                listItem.put("groupname", "每日任务");
                groupList.add(listItem);
                List taskGroup = new ArrayList();
                childList.add(taskGroup);
            }
        }
        adapter.notifyDataSetChanged();
        adapter.notifyDataSetInvalidated();
        // Every group is expanded, and its state is set to 1 in the adapter.
        for (int i = 0; i < groupList.size(); i++) {
            listView.expandGroup(i);
            adapter.setGroupState(i, 1);
        }
        // Keeps the scroll position across the rebuild by reapplying the first visible position
        // and its pixel offset. Example: row 3 first visible with top -20 gives
        // setSelectionFromTop(3, -20).
        int index = listView.getFirstVisiblePosition();
        View v = listView.getChildAt(0);
        int top = (v == null) ? 0 : v.getTop();
        listView.setSelectionFromTop(index, top);

    }


    private void setChildClickListener(){
        // Child clicks go to a UbTaskChildClickListener that holds this activity.
        listView.setOnChildClickListener(new UbTaskChildClickListener(this));
    }


    /**
     * 显示进度框
     */
    private void showLoadingDialog() {
        // guideDialog is created here because initAdapter, which onCreate calls next, passes it to
        // the adapter.
        this.guideDialog = new Dialog(UbTaskDetailActivity.this,
                R.style.SampleTheme_Light);
        this.guideDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        loadingDialog = LoadingDialog.create(this, false);
        loadingDialog.show();
    }


    private void initAdapter() {

        // New lists; the adapter built below keeps these exact references.
        groupList = new ArrayList();
        childList = new ArrayList();
        // The loop body runs once: the map is added and then cleared, so groupList starts empty
        // while childList holds one empty list.
        for (int i = 0, n = 1; i < n; i++) {
            if (i == 0) {
                Map<String, Object> listItem = new HashMap<String, Object>();
                listItem.put("groupname", "新手任务");
                groupList.add(listItem);
                groupList.clear();
            }
            List taskGroup = new ArrayList();
            childList.add(taskGroup);
        }
        // 设置等级
        int grade = SystemContext.getInstance().getExtUserVo().getGrade();
        // Needs loadingDialog and guideDialog from showLoadingDialog and the user's grade from
        // SystemContext, so the order of calls in onCreate matters.
        adapter = new TaskExpandableAdapter(this, listView, groupList,
                childList, null, loadingDialog, guideDialog,
                grade, new UbTaskChildRemoveListener(this));
        listView.setAdapter(adapter);
    }

    private void initViews() {
        // Deletes a stored message through the message proxy before the screen is built.
        ModuleManager.getInstance().getMessageProxy().deleteMessage("pub", "info", "10");
        // The DAO is obtained with the context held by SystemContext, not with this activity.
        ubTaskRepository = DataManager.getInstance().getUbTaskDao(SystemContext.getInstance().getContext());
        // Private "sync" preferences; onDestroy removes the "issync" key from them.
        syncPrefs = getSharedPreferences("sync", Activity.MODE_PRIVATE);
        setTitleText(getString(R.string.easy_get_integral));

        // The task layout is added to the BaseActivity content view, filling it in both
        // directions.
        View taskListWrapperView = View.inflate(this, R.layout.point_task_list, null);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT);
        getContentView().addView(taskListWrapperView, lp);

        listView = (QQListView) getContentView().findViewById(R.id.home_expandableListView);

        // The header is inflated against listView without being attached, then installed with
        // setHeaderView.
        View header = getLayoutInflater().inflate(R.layout.group_header, listView, false);
        listView.setHeaderView(header);
        taskCompleteText = (TextView) header.findViewById(R.id.task_com);

        // All image buttons in the footer send their clicks to this activity's onClick.
        View footer = getLayoutInflater().inflate(R.layout.ub_task_guide, listView, false);
        ubTaskImage = (ImageView) footer.findViewById(R.id.ub_task_image);
        nullTaskLayout = (LinearLayout) getContentView().findViewById(R.id.null_task);
        ubTaskImage.setOnClickListener(this);
        skipUbInfo = (ImageView) footer.findViewById(R.id.skip_ub_info);
        skipUbInfo.setOnClickListener(this);
        enrollPlayButton = (ImageView) footer.findViewById(R.id.enroll_play);
        enrollPlayButton.setOnClickListener(this);

        ubTaskImage2 = (ImageView) footer.findViewById(R.id.ub_task_image_2);
        ubTaskImage2.setOnClickListener(this);
        skipUbInfo2 = (ImageView) footer.findViewById(R.id.skip_ub_info_2);
        skipUbInfo2.setOnClickListener(this);
        despoitUb = (ImageView) footer.findViewById(R.id.despoit_ub);
        despoitUb.setOnClickListener(this);
        listView.addFooterView(footer);

        integralDialog = new Dialog(this, R.style.SampleTheme_Light);

        integralDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        View content = View.inflate(this, R.layout.dialog_integral, null);

        TextView iKnow = (TextView) content
                .findViewById(R.id.i_know_it);
        // guide_get_ub is looked up in the footer, not in the dialog content.
        guideGetUbLayout = (LinearLayout) footer.findViewById(R.id.guide_get_ub);
        iKnow.setOnClickListener(new UbTaskDismissListener(this));
        cueWords = (TextView) content.findViewById(R.id.cue_words);
        otherCueWords = (TextView) content
                .findViewById(R.id.other_cue_words);
        otherCueWords
                .setVisibility(View.VISIBLE);
        listView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // The dialog is built once here and reused; onStop only dismisses it.
        integralDialog.setContentView(content);
        // The list starts hidden.
        listView.setVisibility(View.GONE);
    }


    @Override
    public void onClick(View v) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initViews assigns listView and the repository, showLoadingDialog creates both dialogs,
        // and initAdapter needs all of these. Calling them in another order would pass null views
        // or dialogs onward.
        super.onCreate(savedInstanceState);
        initViews();
        showLoadingDialog();
        initAdapter();
        setChildClickListener();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the "issync" flag when the activity is destroyed; commit writes it
        // synchronously.
        syncPrefs.edit().remove("issync").commit();
    }

    /**
     * 向服务端发请求同步状态
     */
    private void loadSyncState() {
        // The sync request is sent with a callback that holds this activity, and this activity is
        // also passed as the second argument.
        ModuleManager.getInstance().getUserProxy().requestSyncState(new UbTaskSyncCallback(this), this);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // needSync starts true, so the first resume asks for sync state. A false value sends the
        // task-list request directly.
        if (needSync) {
            loadSyncState();
        } else {
            loadTaskList();
        }
    }


    /**
     * 打开任务详情页面
     *
     * @param item
     */
    protected void openTaskDetail(TaskItem item) {
        // A null item does nothing.
        if (item != null) {
            Intent intent = new Intent(this, UbTaskDetailPageActivity.class);
            Bundle data = new Bundle();
            // These keys are read back by UbTaskDetailPageActivity.readIntentExtras. "status" and
            // "times" come from the server entry; "total" and "ub" come from the local record.
            data.putInt("tid", item.getVo().getTaskid());
            data.putString("tname", item.getVo().getTaskname());
            data.putInt("type", item.getVo().getType());
            data.putInt("toid", item.getVo().getToid());
            data.putInt("status", item.getStatus());
            data.putInt("times", item.getTimes());
            data.putInt("total", item.getVo().getTimes());
            data.putInt("ub", item.getVo().getUb());
            intent.putExtras(data);
            startActivity(intent);
        }
    }

    /**
     * 拉取任务列表
     */
    protected void loadTaskList() {
        // firstLoad is cleared on the first call and stays false after that.
        if (firstLoad) {
            firstLoad = false;
        }
        // taskDataList is replaced with a new empty list before the request is sent.
        taskDataList = new ArrayList();
        ModuleManager.getInstance().getUserProxy().requestTaskList(new UbTaskLoadCallback(this), this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Both dialogs are dismissed whenever the activity stops, so none stays attached while it
        // is in the background.
        if (guideDialog != null) {
            guideDialog.dismiss();
        }
        if (integralDialog != null) {
            integralDialog.dismiss();
        }
    }
}
