/*
 * Runs the group chat screen for one group. onCreate reads the group id, chat type, relation and
 * state from the intent bundle, then builds a TabHost and ViewPager holding a single ChatFragment
 * tab, plus a "more" button that opens a bottom menu whose rows depend on the user's relation to
 * the group. The field opStation mirrors the group's stored status: states 1 to 3 hide the message
 * input and swap the menu for a toast, and finish reports RESULT_OK for some of them. Notices are
 * queued in noticeQueue and scrolled across an announcement bar one at a time. Red packet results
 * open a dialog or the packet detail screen, and the helper listener and callback classes are
 * given this activity so they can call back into its package-private methods.
 */
package com.talnerix.msgs.module.chat.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TabHost;
import android.widget.TextView;

import com.talnerix.msgs.common.image.ImageDisplayer;
import com.talnerix.msgs.common.BaseSuperFragmentActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.database.dao.GroupDao;
import com.talnerix.msgs.database.dao.GroupUserDao;
import com.talnerix.msgs.helper.ImageUrls;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.module.chat.adapter.ChatMessageAdapter;
import com.talnerix.msgs.module.chat.adapter.MyTabsAdapter;
import com.talnerix.msgs.module.chatgroup.ui.RewardDetailInfoActivity;
import com.talnerix.msgs.module.user.ui.ReportActivity;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.vo.local.GroupUserRelVo;
import com.talnerix.msgs.vo.local.GroupVo;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;
import com.talnerix.msgs.widget.CircleImageView;
import com.talnerix.msgs.widget.MenuMoreButton;
import com.talnerix.msgs.widget.SendMsgView;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.DensityUtil;
import com.talnerix.utils.ToastUtil;
import com.umeng.analytics.MobclickAgent;
import com.dorronex.msgs.R;

import java.text.SimpleDateFormat;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import com.talnerix.msgs.proto.Msgs$RedPacketsResult;

/**
 * Handles clicks only for the more button; every other click goes to the dedicated listener
 * objects created in initView, showMenu and the dialog builders.
 */
public class GroupChatFragmentActivity extends BaseSuperFragmentActivity implements View.OnClickListener {
    private TabHost tabHost;
    ParentViewPager viewPager;
    private MyTabsAdapter tabsAdapter;
    /**
     * Parallel arrays indexed together: tabClasses[i] is the fragment class and tabNames[i] is
     * both the tab tag and the indicator text for tab i. Both are null until initView fills them.
     */
    private Class tabClasses[] = null;
    private String tabNames[] = null;

    /**
     * Display height in pixels, read once in onCreate. isInputOffScreen compares the chat layout's
     * bottom edge against it.
     */
    private int screenHeight = 0;
    private int location[] = new int[2];
    private int mode = 1;
    private LayoutInflater inflater;
    private long userId;

    //组ID
    long groupId;
    //聊天类型
    private int chatType;
    /**
     * Chat state, taken from the intent extra "opstation" (default 0). 0 and 5 keep the input
     * usable and the menu reachable; 1, 2 and 3 are copied from the group's stored status and
     * match the toasts "dissolved", "removed" and "quit" used in onClick and isGroupUnavailable.
     */
    int opStation = 0;
    //与群的关系
    int initialRel;

    Dialog menuDialog;
    RelativeLayout announceLayout;
    private Button announceCloseButton;
    HorizontalScrollView announceScroll;
    private TranslateAnimation announceAnimation;
    GroupVo groupVo;
    private GroupUserDao userRelDao;
    GroupDao groupDao;
    /**
     * Stays -1 until showMenu first builds the menu dialog, which copies the group's relation into
     * it.
     */
    private int relWithGroupValue = -1;
    /**
     * Set to 1 when a child activity started with requestCode returns RESULT_OK. finish then
     * reports RESULT_OK to the caller.
     */
    private int needRefresh = 0;
    /**
     * The onActivityResult parameter has the same name and hides this field, so that method reads
     * it as this.requestCode.
     */
    private final int requestCode = 10;//请求码
    private Button moreButton;
    private ChatFragment chatFragment;
    private TextView titleText;
    private TextView tabTitleView;
    int rewardPending = 0;
    /**
     * Thread-safe FIFO of notice strings waiting for the announcement bar. enqueueNotice adds to
     * it, and it shows text straight away only while the bar is empty.
     */
    Queue noticeQueue = new ConcurrentLinkedQueue();
    TextView messageTipText;
    /**
     * One listener instance is shared by every announcement animation that showAnnounce starts.
     */
    Animation.AnimationListener announceListener = new NoticeAnimationListener(this);
    /**
     * The menu rows stay null until showMenu first inflates the menu dialog, which is why showMenu
     * null-checks them.
     */
    LinearLayout menuDisband = null;
    LinearLayout menuExit = null;
    LinearLayout menuMembers = null;
    LinearLayout menuReport = null;

    /**
     * Shows a loading dialog, then asks the group proxy to operate on membership with the given
     * type. The dialog, type and group id are handed to QuitGroupCallback; the remaining arguments
     * are passed as null or zero.
     */
    void loadMembers(final long groupId, final int type) {
        final LoadingDialog mWeiboDialog = LoadingDialog.create(GroupChatFragmentActivity.this);
        mWeiboDialog.show();
        ModuleManager.getInstance().getGroupProxy().operateMember(new QuitGroupCallback(this, type, groupId, mWeiboDialog), this, groupId, type, null, 0L, null, 0, null, 0);
    }

    /**
     * Must run after setContentView and after inflater is set, because it looks up views in
     * common_content and createTabIndicator uses inflater. The tab arrays are filled before the
     * loop that reads them.
     */
    private void initView(Bundle savedInstanceState) {

        userRelDao = DataManager.getInstance().getGroupUserDao(SystemContext.getInstance().getContext());
        groupDao = DataManager.getInstance().getGroupDao(SystemContext.getInstance().getContext());

        tabClasses = new Class[]{ChatFragment.class};
        tabNames = new String[]{getString(R.string.groupchat_tab_name_chat)};

        // The back button is looked up defensively. When present, it gets a CloseActivityListener.
        Button leftBtn = (Button) this.findViewById(R.id.leftBtn);
        if (leftBtn != null) {
            leftBtn.setOnClickListener(new CloseActivityListener(this));
        }

        // The more button is created in code and fills rightView. Its clicks reach onClick through
        // this activity.
        moreButton = new MenuMoreButton(this);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        LinearLayout rightView = (LinearLayout) findViewById(R.id.rightView);
        rightView.addView(moreButton, layoutParams);
        moreButton.setOnClickListener(this);
        // The group chat layout is inflated and placed inside contentView, so the TabHost, pager
        // and announcement views found below come from it.
        FrameLayout mainView = (FrameLayout) View.inflate(this, R.layout.group_chat_main, null);
        LinearLayout contentView = (LinearLayout) this.findViewById(R.id.contentView);
        contentView.addView(mainView);

        // A TabHost found with findViewById needs setup() before any tab is added.
        tabHost = (TabHost) this.findViewById(android.R.id.tabhost);
        tabHost.setup();

        viewPager = (ParentViewPager) this.findViewById(R.id.pager);
        // The pager's own touch listener is replaced by a ScrollLockListener bound to this
        // activity.
        ScrollLockListener listener = new ScrollLockListener(this);
        viewPager.setMyTouchListener(listener);

        tabsAdapter = new MyTabsAdapter(this, tabHost, viewPager, tabTitleView);
        // Tab 0 gets the full chat arguments: sending allowed, this group as target, domain "qun",
        // category "chat", channel "mchat" and group adapter mode. Any later tab would get only
        // the target id. With one class in tabClasses, only tab 0 is built.
        for (int i = 0, tabSize = tabClasses.length; i < tabSize; i++) {
            TabHost.TabSpec tabSpec = tabHost.newTabSpec(tabNames[i]).setIndicator(createTabIndicator(i));
            Bundle b = new Bundle();
            if (i == 0) {
                b.putBoolean(ConfigKeys.ARG_CAN_SEND, true);//是否是群组消息
                b.putLong(ConfigKeys.ARG_TARGET_ID, groupId);//消息对应的群ID
                b.putString(ConfigKeys.ARG_DOMAIN, "qun");
                b.putString(ConfigKeys.ARG_CATEGORY, "chat");
                b.putString(ConfigKeys.ARG_CHANNEL_TYPE, "mchat");
                b.putInt(ConfigKeys.ARG_MODE, ChatMessageAdapter.MODE_GROUP);
            } else {
                b.putLong(ConfigKeys.ARG_TARGET_ID, groupId);
            }
            tabsAdapter.addTab(tabSpec, tabClasses[i], b);
        }
        // Restores the tab tag that onSaveInstanceState stored under "tab"; otherwise selects the
        // first tab by its name.
        if (savedInstanceState != null && savedInstanceState.getString("tab") != null) {
            tabHost.setCurrentTabByTag(savedInstanceState.getString("tab"));
        } else {
            tabHost.setCurrentTabByTag(tabNames[0]);
        }

        titleText = (TextView) findViewById(R.id.titleTxt);
        announceLayout = (RelativeLayout) findViewById(R.id.group_chat_main_announce);
        announceCloseButton = (Button) findViewById(R.id.group_chat_main_announce_action_close);
        announceScroll = (HorizontalScrollView) findViewById(R.id.group_chat_layout_announce);
        // The announcement bar ends this setup hidden. showAnnounce makes it visible when a notice
        // arrives.
        announceLayout.setVisibility(View.VISIBLE);
        announceCloseButton.setOnClickListener(new ClearNoticeClickListener(this));
        announceLayout.setVisibility(View.GONE);
    }

    /**
     * The indicator is a small inflated view whose text is the tab's name. It relies on inflater
     * having been set in onCreate.
     */
    private View createTabIndicator(int pos) {
        View tabView = inflater.inflate(R.layout.common_sub_tab_item_view, null);
        TextView textView = (TextView) tabView.findViewById(R.id.textview);
        textView.setText(tabNames[pos]);
        return tabView;
    }

    /**
     * 更新组信息、公告和会话状态
     */
    final void refreshGroupInfo() {
        // Reloads the group row. Title, notice and state handling run only when the row exists and
        // has a non-empty name, while refreshUserRole at the end always runs.
        groupVo = groupDao.findByGrid(groupId);
        if (groupVo != null && groupVo.getName() != null && !"".equals(groupVo.getName())) {
            titleText.setText(getString(R.string.groupchat_title_middle_name, groupVo.getName()));
            boolean isExit = SystemContext.getInstance().hasGroupNotice(groupId);
            String text = SystemContext.getInstance().getGroupNotice(groupId);
            // A pending notice stored in SystemContext is queued only while the pager shows page
            // 0. Flag 1 makes enqueueNotice clear the stored notice, so the next refresh does not
            // queue it again.
            if (isExit) {
                if (viewPager.getCurrentItem() == 0)
                    enqueueNotice(text, 1);
            }
            // In state 5 the stored status is overwritten with 5, unless the group is already
            // stored as dissolved (1).
            if (opStation == 5) {
                if (groupVo.getStatus() != 1 && groupVo != null && groupDao != null) {
                    groupVo.setStatus(opStation);
                    groupDao.update(groupVo);
                }
            } else {
                // Otherwise the stored status 1, 2 or 3 becomes the chat state and hides the
                // input. For example, status 2 gives opStation 2, and the more button then only
                // shows the "removed" toast. Other statuses leave opStation unchanged.
                switch (groupVo.getStatus()) {
                    case 1:
                        opStation = 1;
                        setOpStation(opStation);
                        break;
                    case 2:
                        opStation = 2;
                        setOpStation(opStation);
                        break;
                    case 3:
                        opStation = 3;
                        setOpStation(opStation);
                        break;
                }
            }
        }
        refreshUserRole();
    }

    /**
     * 显示群解散对话框
     */
    void showDisbandDialog(long groupId) {
        // Builds the dissolve confirmation on the shared dialog3 layout. Its content is replaced
        // by one centred 18sp line, padded 10dp left and right and 10 raw pixels top and bottom.
        // Commit passes the group id to DisbandGroupClickListener; cancel only gets the dialog.
        Dialog dialog = new Dialog(this, R.style.SampleTheme_Light);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog3);
        LinearLayout content = (LinearLayout) dialog.findViewById(R.id.content);
        TextView tipText = new TextView(this);
        tipText.setTextColor(getResources().getColor(R.color.darkgray));
        tipText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        tipText.setText("确定解散该群组吗？");
        tipText.setGravity(Gravity.CENTER);

        content.setPadding(DensityUtil.dip2px(this, 10.0F), 10, DensityUtil.dip2px(this, 10.0F), 10);
        content.removeAllViews();
        content.addView(tipText, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

        Button okBtn = (Button) dialog.findViewById(R.id.commitBtn);
        okBtn.setOnClickListener(new DisbandGroupClickListener(this, dialog, groupId));
        Button cancleBtn = (Button) dialog.findViewById(R.id.cannelBtn);
        cancleBtn.setOnClickListener(new CancelDialogListener(this, dialog));
        dialog.show();
    }


    /**
     * 显示群打开消息提醒
     *
     * @param view
     */
    void showMsgOffDialog(final TextView view) {
        // Reads the reminder flag once when the dialog opens: 0 asks whether to turn reminders on,
        // anything else asks whether to block them. The same captured value and the menu label
        // view go to the confirm listener, so the toggle acts on what the prompt showed. This
        // needs groupVo to be loaded.
        final int msgoffvalue = groupVo.getMsgoffon();
        Dialog dialog = new Dialog(this, R.style.SampleTheme_Light);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog3);
        LinearLayout content = (LinearLayout) dialog.findViewById(R.id.content);
        TextView tipText = new TextView(this);
        tipText.setTextColor(getResources().getColor(R.color.darkgray));
        tipText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        if (msgoffvalue == 0) {
            tipText.setText("开启消息提醒后，你将正常收到群组内消息的提醒，确定要开启吗？");
        } else {
            tipText.setText("屏蔽消息提醒后，你将无法收到群组内消息的提醒，确定要屏蔽吗？");
        }
        tipText.setGravity(Gravity.CENTER);

        content.setPadding(DensityUtil.dip2px(this, 10.0F), 10, DensityUtil.dip2px(this, 10.0F), 10);
        content.removeAllViews();
        content.addView(tipText, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

        Button okBtn = (Button) dialog.findViewById(R.id.commitBtn);
        okBtn.setOnClickListener(new MsgRemindToggleListener(this, msgoffvalue, view, dialog));
        Button cancleBtn = (Button) dialog.findViewById(R.id.cannelBtn);
        cancleBtn.setOnClickListener(new CloseDialogListener(this, dialog));
        dialog.show();

    }


    /**
     * 显示退群提示
     */
    void showQuitDialog(long groupId) {
        // Same dialog structure as the dissolve prompt, with the quit text from resources and the
        // group id passed to QuitGroupClickListener.
        Dialog dialog = new Dialog(this, R.style.SampleTheme_Light);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog3);
        LinearLayout content = (LinearLayout) dialog.findViewById(R.id.content);
        TextView tipText = new TextView(this);
        tipText.setTextColor(getResources().getColor(R.color.darkgray));
        tipText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        tipText.setText(getString(R.string.group_out_group_tip));
        tipText.setGravity(Gravity.CENTER);

        content.setPadding(DensityUtil.dip2px(this, 10.0F), 10, DensityUtil.dip2px(this, 10.0F), 10);
        content.removeAllViews();
        content.addView(tipText, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

        Button okBtn = (Button) dialog.findViewById(R.id.commitBtn);
        okBtn.setOnClickListener(new QuitGroupClickListener(this, dialog, groupId));
        Button cancleBtn = (Button) dialog.findViewById(R.id.cannelBtn);
        cancleBtn.setOnClickListener(new DismissDialogListener(this, dialog));
        dialog.show();
    }

    /**
     * 请求群信息
     *
     * @param groupKey
     * @param actionId
     * @param flag
     */
    final void requestGroupInfo(Long groupKey, int actionId, final int flag) {
        // Forwards the group key, action id and flag to the user proxy's message-remind call.
        // GroupInfoRefreshCallback receives the reply.
        ModuleManager.getInstance().getUserProxy().setMessageRemind(new GroupInfoRefreshCallback(this), this, groupKey, actionId, flag);
    }

    /**
     * 刷新会话角色信息
     */
    private void refreshUserRole() {
        // Requests sync type 8 with an EmptyUserCallback, the same call onCreate makes.
        RemoteServiceManager.getInstance().getSyncProxy().sync(8, new EmptyUserCallback(this));
    }

    /**
     * 显示公告
     */
    synchronized void showAnnounce(String text) {
        // Synchronized on the activity so two calls cannot interleave while replacing the bar's
        // text view. Each call swaps in a fresh view, so the bar always has exactly one child from
        // here on.
        announceLayout.setVisibility(View.VISIBLE);
        TextView textView = (TextView) View.inflate(this, R.layout.chatgroup_gift_notice_view, null);
        announceScroll.removeAllViews();
        announceScroll.addView(textView);
        // The scroll starts offset by the text's measured width and ends one screen width to the
        // left, over 8 seconds. For example, text measuring 300px on a 1080px screen moves from
        // x=300 to x=-1080.
        float fromXValue = textView.getPaint().measureText(text);
        float toXValue = -DensityUtil.getScreenWidth(this);
        announceAnimation = new TranslateAnimation(fromXValue, toXValue, 0, 0);
        //设置时长
        announceAnimation.setDuration(8000);
        //设置监听事件
        announceAnimation.setAnimationListener(announceListener);
        //设置内容
        textView.setText(text);
        textView.startAnimation(announceAnimation);
    }


    /**
     * The menu dialog is built only once and kept. It sits at the bottom, full width, with the
     * bottomStyle animation. relWithGroupValue, and so the relation given to
     * GroupDetailClickListener, is fixed at that first build.
     */
    private void showMenu() {
        if (menuDialog == null) {
            menuDialog = new Dialog(this, R.style.SampleTheme_Light);
            menuDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            menuDialog.setContentView(R.layout.group_chat_menu);

            Window menuWindow = menuDialog.getWindow();
            menuWindow.setGravity(Gravity.BOTTOM);
            menuWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            menuWindow.setWindowAnimations(R.style.bottomStyle);
            TextView menuCancle = (TextView) menuDialog.findViewById(R.id.menu_cancle);
            LinearLayout menuDetail = (LinearLayout) menuDialog.findViewById(R.id.menu_detail);
            menuDisband = (LinearLayout) menuDialog.findViewById(R.id.menu_disband);
            menuExit = (LinearLayout) menuDialog.findViewById(R.id.menu_exit);
            LinearLayout menuInvite = (LinearLayout) menuDialog.findViewById(R.id.menu_invite);
            menuMembers = (LinearLayout) menuDialog.findViewById(R.id.menu_members);

            LinearLayout menuMessageTip = (LinearLayout) menuDialog.findViewById(R.id.menu_messagetip);
            messageTipText = (TextView) menuDialog.findViewById(R.id.menu_messagetip_text);
            menuReport = (LinearLayout) menuDialog.findViewById(R.id.menu_report);
            relWithGroupValue = groupVo.getRelWithGroup();
            ExtUserVo user = SystemContext.getInstance().getExtUserVo();
            // For a user with isAdmin above 0, these visibilities are set at build time. The
            // relation checks below still run on every opening and override disband, members and
            // report.
            if (user != null && user.getIsAdmin() > 0) {
                menuMembers.setVisibility(View.VISIBLE);
                menuExit.setVisibility(View.VISIBLE);
                menuDisband.setVisibility(View.GONE);
                menuReport.setVisibility(View.GONE);
            }
            menuCancle.setOnClickListener(new DismissPopupClickListener(this));
            final int relWithGroup = relWithGroupValue;
            menuDetail.setOnClickListener(new GroupDetailClickListener(this, relWithGroup));
            menuDisband.setOnClickListener(new GroupChatOptionClickListener(this));
            menuExit.setOnClickListener(new ExitGroupMenuClickListener(this));
            menuInvite.setOnClickListener(new ManageUsersClickListener(this));
            menuMembers.setOnClickListener(new ChatGroupManageClickListener(this));
            menuMessageTip.setOnClickListener(new ClearHistoryClickListener(this));
            menuReport.setOnClickListener(new LoadGroupClickListener(this));
        }
        // Reloads the group on every opening so the reminder label and the row visibilities follow
        // the current stored values. A flag of 0 offers "turn reminders on"; any other value
        // offers "block reminders".
        groupVo = groupDao.findByGrid(groupId);
        if (groupVo.getMsgoffon() == 0) {
            if (messageTipText != null) {
                messageTipText.setText("开启消息提醒");
            }
        } else {
            if (messageTipText != null) {
                messageTipText.setText("屏蔽消息提醒");
            }
        }
        final int relWithGroup = groupVo.getRelWithGroup();
        final long sid = groupVo.getSid();
        // Group owner (REL_ADMIN): may dissolve and manage members, cannot report or quit. Normal
        // admin: manages members, cannot dissolve, and may report only when sid is 0; the exit row
        // keeps whatever visibility it had before. Anyone else: may quit, may report only when sid
        // is 0, and cannot dissolve or manage members.
        if (relWithGroup == GroupUserRelVo.REL_ADMIN) {
            if (menuReport != null) {
                menuReport.setVisibility(View.GONE);
            }
            if (menuExit != null)
                menuExit.setVisibility(View.GONE);
            if (menuMembers != null) {
                menuMembers.setVisibility(View.VISIBLE);
            }
            if (menuDisband != null) {
                menuDisband.setVisibility(View.VISIBLE);
            }
        } else if (relWithGroup == GroupUserRelVo.REL_NORMALADMIN) {

            if (menuDisband != null) {
                menuDisband.setVisibility(View.GONE);
            }
            if (menuMembers != null) {
                menuMembers.setVisibility(View.VISIBLE);
            }
            if (menuReport != null && sid == 0) {
                menuReport.setVisibility(View.VISIBLE);
            } else {
                menuReport.setVisibility(View.GONE);
            }
        } else {
            if (menuDisband != null) {
                menuDisband.setVisibility(View.GONE);
            }
            if (menuMembers != null) {
                menuMembers.setVisibility(View.GONE);
            }
            if (menuReport != null && sid == 0) {
                menuReport.setVisibility(View.VISIBLE);
            } else {
                menuReport.setVisibility(View.GONE);
            }
            if (menuExit != null) {
                menuExit.setVisibility(View.VISIBLE);
            }
        }
        menuDialog.show();
    }

    /**
     * 设置会话状态
     *
     * @param station
     */
    public void setOpStation(int station) {
        // Stores the new state and hides the chat fragment's input whenever the fragment and its
        // view exist, whatever station is passed. refreshGroupInfo calls it only for states 1 to
        // 3.
        this.opStation = station;
        chatFragment = (ChatFragment) tabsAdapter.getFragment(0);
        if (chatFragment != null && chatFragment.getSendMsgView() != null) {
            chatFragment.getSendMsgView().setVisibility(View.GONE);
        }

    }

    /**
     * Links the input view to this activity, shows it only in states 0 and 5, then tests whether
     * the chat layout's top y plus its height plus the input height reaches within 10px of the
     * screen bottom. Example: y 200, height 1500, input 150 gives 1850; on a 1920px screen the
     * limit is 1910, so the result is false. It returns true when the fragment or input is not
     * available.
     */
    final boolean isInputOffScreen() {
        boolean result = true;
        chatFragment = (ChatFragment) tabsAdapter.getFragment(0);
        if (chatFragment != null && chatFragment.getSendMsgView() != null) {
            chatFragment.getSendMsgView().setActivity(this);
            // This local array hides the field of the same name.
            int location[] = new int[2];
            LinearLayout listViewLayout = chatFragment.getContentLayout();
            listViewLayout.getLocationOnScreen(location);
            int listY = location[1];
            SendMsgView sendMsgView = chatFragment.getSendMsgView();
            if (opStation == 0 || opStation == 5) {
                sendMsgView.setVisibility(View.VISIBLE);
            } else {
                sendMsgView.setVisibility(View.GONE);
            }
            int listViewHeight = listViewLayout.getMeasuredHeight();
            int sendMsgViewHeight = sendMsgView.getMeasuredHeight();
            result = listY + listViewHeight + sendMsgViewHeight >= screenHeight - 10;
        }
        return result;
    }


    /**
     * Opens the report screen for this group with target type 29, naming the group's president as
     * the user. groupVo must already be loaded.
     */
    public void reportGroup(long groupId) {
        Intent intent = new Intent(this, ReportActivity.class);
        Bundle bundle = new Bundle();

        bundle.putLong(ConfigKeys.REPORT_TARGET_ID, groupId);
        bundle.putInt(ConfigKeys.REPORT_TARGET_TYPE, 29);
        bundle.putLong(ConfigKeys.USER_ID, groupVo.getPresidentId());
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * Clears rewardPending first. isGroupUnavailable reloads the group and shows a toast if it is
     * dissolved, left or removed, in which case nothing else happens.
     */
    public void showRewardDialog(final Msgs$RedPacketsResult msg, final long user_id) {
        rewardPending = 0;
        if (!isGroupUnavailable()) {
            final Dialog dialog = new Dialog(this, R.style.SampleTheme_Light);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            Window dialogWindow = dialog.getWindow();
            dialog.setCanceledOnTouchOutside(true);
            dialogWindow.setGravity(Gravity.CENTER);
            dialog.setContentView(R.layout.reward_dialog_layout);
            ImageView closeImageView = (ImageView) dialog.findViewById(R.id.reward_dialog_close);
            CircleImageView iconImageView = (CircleImageView) dialog.findViewById(R.id.reward_dialog_icon);
            RelativeLayout openRelativeLayout = (RelativeLayout) dialog.findViewById(R.id.reward_dialog_open_layout);
            TextView nickname = (TextView) dialog.findViewById(R.id.reward_dialog_nickname);
            TextView desc = (TextView) dialog.findViewById(R.id.reward_dialog_dec);
            TextView noless = (TextView) dialog.findViewById(R.id.reward_dialog_noless);
            TextView open_text = (TextView) dialog.findViewById(R.id.reward_dialog_open_text);
            open_text.setText(Html.fromHtml("<u>" + "查看大家的手气" + "</u>"));
            if (msg != null) {
                nickname.setText(msg.getNickname());
                ImageDisplayer.getInstance().displayImageWithProgress(ImageUrls.getImageUrl(msg.getAvatar()), iconImageView, R.drawable.common_user_icon_default,
                        R.drawable.common_user_icon_default, R.drawable.common_user_icon_default, null, true);
                // Status 0 shows the remark and the open button. Status 1 (all taken) and status 2
                // (expired, with the end time as MM-dd HH:mm) show the notice line and the link to
                // everyone's results. Status 5 skips the dialog and opens the detail screen with
                // user_id under "uId". A null msg leaves the dialog unshown, although its
                // listeners are still attached.
                if (msg.getStatus() == 0) {
                    noless.setVisibility(View.GONE);
                    desc.setVisibility(View.VISIBLE);
                    openRelativeLayout.setVisibility(View.VISIBLE);
                    open_text.setVisibility(View.GONE);
                    desc.setText(msg.getRemark());
                } else if (msg.getStatus() == 1) {
                    noless.setVisibility(View.VISIBLE);
                    desc.setVisibility(View.GONE);
                    openRelativeLayout.setVisibility(View.GONE);
                    open_text.setVisibility(View.VISIBLE);
                    noless.setText("手慢了，红包已抢完");
                } else if (msg.getStatus() == 2) {
                    noless.setVisibility(View.VISIBLE);
                    desc.setVisibility(View.GONE);
                    openRelativeLayout.setVisibility(View.GONE);
                    open_text.setVisibility(View.VISIBLE);
                    noless.setText("该红包已于" + new SimpleDateFormat("MM-dd HH:mm").format(msg.getEndtime()) + "过期");
                } else if (msg.getStatus() == 5) {
                    Intent intent = new Intent(GroupChatFragmentActivity.this, RewardDetailInfoActivity.class);
                    intent.putExtra("uId", user_id);
                    startActivity(intent);
                }
                if (msg.getStatus() != 5) {
                    dialog.show();
                }
            }
            closeImageView.setOnClickListener(new ConfirmDismissListener(this, dialog));
            dialog.findViewById(R.id.reward_dialog_layout).setOnClickListener(new CancelDismissListener(this, dialog));
            open_text.setOnClickListener(new RewardDetailClickListener(this, dialog, user_id));
            openRelativeLayout.setOnClickListener(new RedPacketClickListener(this, openRelativeLayout, dialog, user_id, noless, desc, open_text, msg));
        }
    }

    /**
     * 显示通知
     *
     * @param text 公告内容
     * @param flag 是公告or通知 1 公告 others 通知
     */
    public void enqueueNotice(String text, int flag) {
        // The new text always joins the queue. Only when the bar has no child is the head polled
        // and shown, and that head is the oldest waiting text, which may not be this one.
        noticeQueue.offer(text);
        if (announceScroll.getChildCount() == 0) {
            text = (String) noticeQueue.poll();
            showAnnounce(text);
        }
        // Flag 1 is a closable announcement: it shows the close button and clears the pending
        // notice stored in SystemContext for this group. Any other flag hides the close button.
        if (flag == 1) {//公告可以关闭
            if (announceCloseButton != null)
                announceCloseButton.setVisibility(View.VISIBLE);
            SystemContext.getInstance().setHasGroupNotice(groupId, false);
            SystemContext.getInstance().setGroupNotice(groupId, "");
        } else if (announceCloseButton != null) {
            announceCloseButton.setVisibility(View.GONE);
        }
    }

    public void setScrollable(boolean scrollable) {
        viewPager.setScrollable(scrollable);
    }

    /**
     * 判断群是否已失效
     */
    public boolean isGroupUnavailable() {
        // Reloads the group (which also refreshes groupVo) and returns true with a toast for
        // stored statuses 1, 2 and 3. Every other status returns false silently.
        boolean flag = true;
        groupVo = groupDao.findByGrid(groupId);
        switch (groupVo.getStatus()) {
            case (1):
                ToastUtil.show(this, "该群已解散！");
                break;
            case (2):
                ToastUtil.show(this, "你已被移出该群！");
                break;
            case (3):
                ToastUtil.show(this, "你已退出该群！");
                break;
            default:
                flag = false;
                break;
        }
        return flag;
    }

    /**
     * 领取红包受限时不查红包状态，只进入红包详情
     */
    public void fetchReward(long rewardId) {
        // Goes straight to the red packet detail screen, using the same "uId" extra as status 5 in
        // showRewardDialog.
        Intent intent = new Intent(this, RewardDetailInfoActivity.class);
        intent.putExtra("uId", rewardId);
        startActivity(intent);
    }

    public void setChildPagerHeight(int height) {
        viewPager.setChildViewPagerHeight(height);

    }

    /**
     * 当前activity结束的时候执行
     */
    @Override
    public void finish() {
        // Reports RESULT_OK when the group was dissolved (1), the user quit (3), or a child screen
        // asked for a refresh. State 2 alone does not report it.
        if (opStation == 1 || opStation == 3 || needRefresh == 1) {
            this.setResult(RESULT_OK);
        }
        super.finish();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request 100 answered with result code 101 closes this screen as well. A RESULT_OK answer
        // to this screen's own request code 10 marks it for refresh.
        switch (requestCode) {
            case 100:
                if (resultCode == 101) {
                    this.finish();
                }
                break;
            default:
                break;
        }
        if (requestCode == this.requestCode) {
            if (resultCode == RESULT_OK) {
                this.needRefresh = 1;
            }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void onClick(View v) {
        // The action runs only after groupVo has been loaded by refreshGroupInfo, showMenu or
        // isGroupUnavailable. States 1 to 3 show a toast; 0, 5 and any other value open the menu.
        if (v.getId() == moreButton.getId()) {
            if (groupVo != null) {
                switch (opStation) {
                    case (0):
                        showMenu();
                        break;
                    case (1):
                        ToastUtil.show(this, "该群已解散！");
                        break;
                    case (2):
                        ToastUtil.show(this, "你已被移出该群！");
                        break;
                    case (3):
                        ToastUtil.show(this, "你已退出该群！");
                        break;
                    default:
                        showMenu();
                        break;
                }
            }

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Missing extras fall back to group id 0, chat type 1, relation 1 and state 0.
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra(ConfigKeys.KEY_BUNDLE);
            if (bundle != null) {
                groupId = bundle.getLong(ConfigKeys.KEY_GROUP_ID);
                chatType = bundle.getInt(ConfigKeys.KEY_CHAT_TYPE, 1);
                initialRel = bundle.getInt("relWithGroup", 1);
                opStation = bundle.getInt("opstation", 0);
            }
        }
        WindowManager wm = (WindowManager) this.getSystemService(Context.WINDOW_SERVICE);
        // The display height is in pixels, matching the screen coordinates isInputOffScreen
        // compares it with.
        screenHeight = wm.getDefaultDisplay().getHeight();

        // setContentView must come before initView, which finds rightView and contentView in this
        // layout, and inflater must be set before initView builds the tab indicators.
        setContentView(R.layout.common_content);
        inflater = LayoutInflater.from(this);
        initView(savedInstanceState);
        // Requests user setting 67 for this group with argument 5. GroupChatCountCallback handles
        // the reply. A type 8 sync follows, as in refreshUserRole.
        ModuleManager.getInstance().getUserProxy().getUserSetting(new GroupChatCountCallback(this), this, 67, Long.valueOf(groupId), Integer.valueOf(5), null);
        RemoteServiceManager.getInstance().getSyncProxy().sync(8, new EmptyUserCallback(this));
        // userId is taken only when the user object exists. onResume retries while it is still 0.
        if (SystemContext.getInstance().getExtUserVo() != null) {
            userId = SystemContext.getInstance().getExtUserVo().getUserid();
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissing a showing menu dialog before destruction avoids leaking its window from a
        // finished activity.
        if (menuDialog != null && menuDialog.isShowing()) {
            menuDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes to the input view first when it reports consuming the key. chatFragment is set
        // only by setOpStation or isInputOffScreen, so before either runs, back goes to the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && chatFragment != null && chatFragment.getSendMsgView() != null && chatFragment.getSendMsgView().consumeBackKey()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        // Each resume asks the content sync for this group with type 29. RefreshCallback receives
        // the result.
        RemoteServiceManager.getInstance().getContentSync().syncContent(groupId, 29, new RefreshCallback(this));

        if (userId == 0 && SystemContext.getInstance().getExtUserVo() != null) {
            userId = SystemContext.getInstance().getExtUserVo().getUserid();
        }

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the current tab tag, which initView reads back under the same "tab" key.
        outState.putString("tab", tabHost.getCurrentTabTag());
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

}
