/*
 * Builds the right sliding menu of the topic detail screen as an expandable list with three
 * groups, all kept expanded: floor filter, page display and topic actions. The action group always
 * holds share and report. An admin (the activity's adminMode or the user's isAdmin above 0) also
 * gets five moderator actions whose labels follow the topic's current essence, top, lock and
 * notice state, while the topic's poster gets only delete. Child clicks go to listener classes
 * that receive this fragment, and performMasterAction turns a label into an operation code and
 * actionType and sends it through the postbar proxy with MenuOptionCallback. The public state
 * fields are read by TopicDetailActivity.finish, and the set methods relabel items at fixed
 * positions.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseFragment;
import com.talnerix.msgs.common.ShareSdkInitializer;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.postbar.adapter.MenuItemVo;
import com.talnerix.msgs.module.postbar.adapter.PostbarMenuAdapter;
import com.talnerix.msgs.proto.Msgs$PostbarTopicDetail;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;
import com.talnerix.utils.DensityUtil;
import com.talnerix.utils.EditTextLimiter;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @brief 帖子详情的滑动菜单
 */
public class TopicDetailRightMenuFragment extends BaseFragment {
    private LayoutInflater inflater;

    String text = "";
    /**
     * Holds the value last passed to setEssence, setTop, setLock or setNotice.
     */
    boolean checked = false;
    ExpandableListView listView;
    PostbarMenuAdapter adapter;
    /**
     * Group labels in a fixed order (0 filter, 1 page, 2 actions); the same strings are the keys
     * of childItems, so every lookup goes through groupNames.get(index).
     */
    List groupNames;
    Map<Object, List<MenuItemVo>> childItems;
    /**
     * Stays -1 until performMasterAction recognizes a label, and then keeps the last recognized
     * category.
     */
    public int actionType = -1;//-1无操作 0精华操作1置顶操作2删除3锁贴4公告
    public int essenceState = 0;//精华状态
    public int topState = 0;//置顶状态
    public int lockState = 0;//锁贴状态
    public int noticeState = 0;//公告状态
    public int deletedFlag = 0;//1是删帖


    /**
     * Worked out in buildGroups: 0 gives the basic menu, 1 the admin menu and 2 the poster menu.
     */
    int menuType = 0;


    private boolean adminMode;
    private Msgs$PostbarTopicDetail topicDetail;
    private ExtUserVo currentUser;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The share SDK is initialized with the hosting activity before the base onCreate runs.
        ShareSdkInitializer.init(getActivity());
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        this.inflater = inflater;
        if (getArguments() != null) {
        }

        View v = inflater.inflate(R.layout.postbar_topiclist_right_menu_main,
                container, false);
        // Casts the host to TopicDetailActivity, so this fragment only works inside that activity;
        // both values are read before initList so that buildGroups sees them.
        adminMode = ((TopicDetailActivity) getActivity()).adminMode;
        topicDetail = ((TopicDetailActivity) getActivity()).topicDetail;
        currentUser = SystemContext.getInstance().getExtUserVo();
        initList(v);
        return v;

    }

    private void initList(View v) {
        listView = (ExpandableListView) v.findViewById(R.id.expdlv);
        listView.setGroupIndicator(null);
        buildGroups();
        adapter = new PostbarMenuAdapter(getActivity(), groupNames, childItems);
        listView.setAdapter(adapter);
        // Every group is expanded as soon as the adapter is attached, so the three groups start
        // open.
        for (int i = 0; i < adapter.getGroupCount(); i++) {
            listView.expandGroup(i);
        }
        // Each listener gets this fragment, which lets it call back into performMasterAction, the
        // dialogs or the state fields.
        listView.setOnGroupClickListener(new GroupClickListener(this));
        listView.setOnGroupExpandListener(new TopicDetailGroupExpandListener(this));
        listView.setOnGroupCollapseListener(new TopicDetailGroupCollapseListener(this));
        listView.setOnChildClickListener(new TopicDetailMenuChildClickListener(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    private void buildGroups() {
        groupNames = new ArrayList();
        childItems = new HashMap();

        groupNames.add(getString(R.string.postbar_topic_detail_right_menu_filter));
        groupNames.add(getString(R.string.postbar_topic_detail_right_menu_page));
        groupNames.add(getString(R.string.postbar_topic_detail_right_menu_action));
        List children;
        MenuItemVo menuItemVo;

        //楼层过滤列表
        children = new ArrayList();
        menuItemVo = new MenuItemVo();
        menuItemVo.name = getString(R.string.postbar_topic_detail_right_menu_filter_all);
        // "All floors" starts selected; setFilter later moves the mark between the two filter
        // items.
        menuItemVo.selected = true;
        children.add(menuItemVo);
        menuItemVo = new MenuItemVo();
        menuItemVo.name = getString(R.string.postbar_topic_detail_right_menu_filter_onlyposter);
        menuItemVo.selected = false;
        children.add(menuItemVo);
        //页面显示形式列表
        List children_one;
        MenuItemVo menuItemVo_one;
        children_one = new ArrayList();
        menuItemVo_one = new MenuItemVo();
        menuItemVo_one.name = getString(R.string.postbar_topic_detail_right_menu_page_page);
        menuItemVo_one.selected = false;
        children_one.add(menuItemVo_one);
        //针对帖子的操作列表
        List children_two;
        MenuItemVo menuItemVo_two;
        children_two = new ArrayList();

        menuItemVo_two = new MenuItemVo();
        menuItemVo_two.name = getString(R.string.postbar_topic_detail_right_menu_action_share);
        menuItemVo_two.selected = false;
        children_two.add(menuItemVo_two);

        menuItemVo_two = new MenuItemVo();
        menuItemVo_two.name = getString(R.string.postbar_topic_detail_right_menu_action_report);
        menuItemVo_two.selected = false;
        children_two.add(menuItemVo_two);
        //进行菜单设置，判断菜单下拉列表类型。
        if (adminMode || (SystemContext.getInstance().getExtUserVo()).getIsAdmin() > 0) {
            menuType = 1;

        } else if (currentUser != null && topicDetail != null) {
            if (currentUser.getUserid() == topicDetail.getPosterUid()) {
                menuType = 2;
            }
        }

        List<String> actionnames = new ArrayList<String>();
        switch (menuType) {
            case 1:
                actionnames.clear();
                // With admin rights but no topicDetail, nothing is added, because every label
                // depends on the topic's state.
                if (topicDetail != null) {
                    if (topicDetail.getIsEssence()) {
                        actionnames.add(getResources().getString(R.string.postbar_master_action_dialog_delessence));
                    } else {
                        actionnames.add(getResources().getString(R.string.postbar_master_action_dialog_setessence));
                    }
                    if (topicDetail.getIsTop()) {
                        actionnames.add(getResources().getString(R.string.postbar_master_action_dialog_deltop));
                    } else {
                        actionnames.add(getResources().getString(R.string.postbar_master_action_dialog_settop));
                    }
                    // For an admin, the action group ends up as share 0, report 1, essence 2, top
                    // 3, delete 4, lock 5 and notice 6; setEssence, setTop, setLock and setNotice
                    // rely on these indexes.
                    actionnames.add(getResources().getString(R.string.postbar_master_action_dialog_deltopic));

                    if (topicDetail.getIsLock()) {
                        actionnames.add(getResources().getString(R.string.postbar_master_action_dialog_unlocktopic));
                    } else {
                        actionnames.add(getResources().getString(R.string.postbar_master_action_dialog_locktopic));
                    }

                    if (topicDetail.getIsNotice()) {
                        actionnames.add(getResources().getString(R.string.postbar_master_action_dialog_delnotice));
                    } else {
                        actionnames.add(getResources().getString(R.string.postbar_master_action_dialog_setnotice));
                    }
                }
                break;
            case 2:
                actionnames.clear();
                // A poster's delete item lands at index 2 of the action group.
                actionnames.add(getResources().getString(R.string.postbar_master_action_dialog_deltopic));
                break;
        }
        if (actionnames.size() >  0) {
            for (String s : actionnames) {
                menuItemVo = new MenuItemVo();
                menuItemVo.name = s;
                menuItemVo.selected = false;
                children_two.add(menuItemVo);
            }
        }
        //添加子控件列表到chidItems
        childItems.put(groupNames.get(0), children);
        childItems.put(groupNames.get(1), children_one);
        childItems.put(groupNames.get(2), children_two);

    }

    /**
     * 执行具体的childMenu点击动作
     *
     * @param actionName
     */
    final void performMasterAction(String actionName, String reason) {
        // A label that matches none of the branches leaves optCode at 0, so nothing is sent and
        // actionType keeps its old value. For example, a topic that is not essence shows the
        // setessence label, which maps to code 304 with actionType 0.
        int optCode = 0;
        if (actionName.equals(getString(R.string.postbar_master_action_dialog_delessence))) {//去掉精华
            optCode = 307;
            actionType = 0;
        } else if (actionName.equals(getString(R.string.postbar_master_action_dialog_setessence))) {//添加精华
            optCode = 304;
            actionType = 0;
        } else if (actionName.equals(getString(R.string.postbar_master_action_dialog_deltop))) {//取消置顶
            actionType = 1;
            optCode = 306;
        } else if (actionName.equals(getString(R.string.postbar_master_action_dialog_settop))) {//置顶
            actionType = 1;
            optCode = 303;
        } else if (actionName.equals(getString(R.string.postbar_master_action_dialog_deltopic))) {
            actionType = 2;
            optCode = 302;
        } else if (actionName.equals(getString(R.string.postbar_master_action_dialog_unlocktopic))) {
            actionType = 3;
            optCode = 314;
        } else if (actionName.equals(getString(R.string.postbar_master_action_dialog_locktopic))) {
            actionType = 3;
            optCode = 313;
        } else if (actionName.equals(getString(R.string.postbar_master_action_dialog_delnotice))) {
            actionType = 4;
            optCode = 308;
        } else if (actionName.equals(getString(R.string.postbar_master_action_dialog_setnotice))) {
            actionType = 4;
            optCode = 305;
        }

        if (optCode != 0) {
            MenuOptionCallback callback = new MenuOptionCallback(this);
            // Uses topicDetail.getId(), so topicDetail has to be non-null; buildGroups only adds
            // these labels when it is.
            ModuleManager.getInstance().getPostbarProxy().operateTopic(
                    callback,
                    getActivity(),
                    topicDetail.getId(),
                    optCode, reason);
        }
    }

    /**
     * 输入理由
     *
     * @param title 标题
     * @param str   确定按钮文字
     */
    final void showReasonDialog(String title, String str) {
        // title is put into the prompt text and str becomes the confirm button's label; what
        // happens on confirm is up to TopicDetailDeleteConfirmListener.
        final Dialog gameDialog = new Dialog(getActivity(), R.style.SampleTheme_Light);
        gameDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        gameDialog.setContentView(R.layout.dialog_card);
        TextView titleTxt = (TextView) gameDialog.findViewById(R.id.title);
        titleTxt.setText("请输入"+title+"理由");
        final TextView wordNum = (TextView) gameDialog.findViewById(R.id.edit_word_num);
        final EditText gameNickEdit = (EditText) gameDialog.findViewById(R.id.edit_group_card);
        // Passes 40 as the length limit; TopicDetailInputCounter keeps wordNum in step as the text
        // changes.
        EditTextLimiter.limitLength(getActivity(), gameNickEdit, 40, "删除理由上限为20个字哦！");
        gameNickEdit.addTextChangedListener(new TopicDetailInputCounter(this,gameNickEdit,wordNum));

        Button cleanBtn = (Button) gameDialog.findViewById(R.id.act_login_cleanAccountBtn);
        cleanBtn.setOnClickListener(new TopicDetailClearInputListener(this,gameNickEdit));
        //确定按钮事件

        Button dialogConfirm = (Button) gameDialog.findViewById(R.id.commitBtn);
        dialogConfirm.setText(str);
        dialogConfirm.setOnClickListener(new TopicDetailDeleteConfirmListener(this,gameDialog,gameNickEdit));
        //取消按钮事件
        Button dialogCannel = (Button) gameDialog.findViewById(R.id.cannelBtn);
        dialogCannel.setOnClickListener(new TopicDetailDialogDismissListener(this,gameDialog));
        gameDialog.show();
    }

    /**
     * 删除帖子确认对话框
     */
    final void showDeleteDialog() {
        // Reuses the generic dialog layout, emptying its content area and putting in a single
        // question text.
        final Dialog gameDialog = new Dialog(getActivity(), R.style.SampleTheme_Light);
        gameDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        gameDialog.setContentView(R.layout.dialog);
        LinearLayout rootlayout = (LinearLayout) gameDialog.findViewById(R.id.content);
        TextView titleTxt = (TextView) gameDialog.findViewById(R.id.title);
        titleTxt.setText("删除帖子");
        TextView textView = new TextView(getActivity());
        textView.setTextColor(getResources().getColor(R.color.darkgray));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        textView.setText("是否真的要删除该贴？");
        // Horizontal padding is converted from 10 dp through DensityUtil, while the vertical 10 is
        // in raw pixels.
        rootlayout.setPadding(DensityUtil.dip2px(getActivity(), 10), 10, DensityUtil.dip2px(getActivity(), 10), 10);
        rootlayout.removeAllViews();
        rootlayout.addView(textView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        //确定按钮事件
        Button dialogConfirm = (Button) gameDialog.findViewById(R.id.commitBtn);
        dialogConfirm.setOnClickListener(new DeleteTopicConfirmListener(this,gameDialog));
        //取消按钮事件
        Button dialogCannel = (Button) gameDialog.findViewById(R.id.cannelBtn);
        dialogCannel.setOnClickListener(new DialogDismissListener(this,gameDialog));

        gameDialog.show();

    }

    /**
     * While the input takes the screen the menu cannot be used.
     */
    public void setMenuEnabled(boolean enabled) {
        // listView is null until onCreateView has run, so a call before that does nothing.
        if (listView != null) {
            listView.setEnabled(enabled);
        }
    }

    /**
     * A modId of 1 marks "only poster"; any other value, 0 or not, marks "all floors". The adapter
     * is then told to redraw.
     */
    public void setFilter(int modId) {
        if (modId == 1) {
            ((MenuItemVo) ((List) childItems.get(groupNames.get(0))).get(0)).selected = false;
            ((MenuItemVo) ((List) childItems.get(groupNames.get(0))).get(1)).selected = true;
        } else {
            ((MenuItemVo) ((List) childItems.get(groupNames.get(0))).get(0)).selected = true;
            ((MenuItemVo) ((List) childItems.get(groupNames.get(0))).get(1)).selected = false;
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Writes to action index 2, which is the essence item only in the admin layout; in the poster
     * layout index 2 is delete.
     */
    public void setEssence(boolean essence) {
        checked = essence;
        if (!checked) {
            ((MenuItemVo) ((List) childItems.get(groupNames.get(2))).get(2)).name = this
                    .getString(R.string.postbar_master_action_dialog_setessence);
        } else {
            ((MenuItemVo) ((List) childItems.get(groupNames.get(2))).get(2)).name = this.getString(R.string.postbar_master_action_dialog_delessence);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Writes to action index 3, which exists only in the admin layout (top item).
     */
    public void setTop(boolean top) {
        checked = top;
        if (!checked) {
            ((MenuItemVo) ((List) childItems.get(groupNames.get(2))).get(3)).name = this
                    .getString(R.string.postbar_master_action_dialog_settop);
        } else {
            ((MenuItemVo) ((List) childItems.get(groupNames.get(2))).get(3)).name = this
                    .getString(R.string.postbar_master_action_dialog_deltop);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Writes to action index 5, the lock item in the admin layout; index 4 (delete) is skipped.
     */
    public void setLock(boolean lock) {
        checked = lock;
        if (!checked) {
            ((MenuItemVo) ((List) childItems.get(groupNames.get(2))).get(5)).name = this
                    .getString(R.string.postbar_master_action_dialog_locktopic);
        } else {
            ((MenuItemVo) ((List) childItems.get(groupNames.get(2))).get(5)).name = this
                    .getString(R.string.postbar_master_action_dialog_unlocktopic);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Writes to action index 6, the notice item in the admin layout.
     */
    public void setNotice(boolean notice) {
        checked = notice;
        if (!checked) {
            ((MenuItemVo) ((List) childItems.get(groupNames.get(2))).get(6)).name = this
                    .getString(R.string.postbar_master_action_dialog_setnotice);
        } else {
            ((MenuItemVo) ((List) childItems.get(groupNames.get(2))).get(6)).name = this
                    .getString(R.string.postbar_master_action_dialog_delnotice);
        }
        adapter.notifyDataSetChanged();
    }
}
