/*
 * Hosts the main tab screen: a TabHost with six tabs whose fragments are created on first
 * selection and afterwards only shown or hidden. onCreate either builds the tabs at once through
 * enterMain, or first asks the user proxy to check the game role through RoleCheckCallback.
 * tabTags, tabNames and tabFragments are parallel arrays indexed by tab position, and fragments
 * caches the instances at the same indexes. After each switch the main title is hidden if the
 * shown fragment's view carries its own title bar.
 */
package com.talnerix.msgs;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TabHost;
import android.widget.TextView;

import com.talnerix.msgs.bean.ForumBoardInfo;
import com.talnerix.msgs.bean.AccountManager;
import com.talnerix.msgs.common.BaseSuperFragmentActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.dorronex.msgs.R;

/**
 * 主界面：消息、发现、约玩、游戏、设置五个标签和动态标签，每个标签一个Fragment
 */
public class MainFragmentActivity extends BaseSuperFragmentActivity implements TabHost.OnTabChangeListener,
        TabHost.TabContentFactory {
    /**
     * Index i of each array describes one tab. The tags also serve as fragment tags and as the ids
     * passed to onTabChanged.
     */
    final String[] tabTags = {"message", "discover", "play", "game", "setting", "news"};
    private final String[] tabNames = {"消息", "发现", "约玩", "游戏", "设置", "动态"};
    /** 各标签的Fragment类名，切到该标签时才创建 */
    private final String[] tabFragments = {
            "com.talnerix.msgs.module.message.ui.MessagesFragment",
            "com.talnerix.msgs.module.discover.ui.DiscoverFragment",
            "com.talnerix.msgs.module.play.ui.PlayFragment",
            "com.talnerix.msgs.module.game.ui.GameFragment",
            "com.talnerix.msgs.module.setting.ui.SettingFragment",
            "com.talnerix.msgs.module.news.ui.NewsFragment"};
    /**
     * Filled lazily by showTab; a null entry is a tab that has never been opened.
     */
    private final Fragment[] fragments = new Fragment[tabFragments.length];

    private TabHost tabHost;
    private TabChangeListener tabChangeListener;
    private TextView titleText;
    private TextView unreadBadge;
    FrameLayout overlayLayout;
    /**
     * Badge view of the tab at index 4, set by enterMain and read by isShowSettingTag.
     */
    View taskBadge;

    /**
     * 打开着的主界面；应用在BaseApplication里记着打开的各个Activity，主界面关闭后为null
     */
    public static MainFragmentActivity getInstance() {
        // Searches the activity list kept by BaseApplication, so this returns null when no main
        // screen is open. The cast relies on SystemContext holding the application set in
        // BaseApplication.onCreate.
        return ((BaseApplication) SystemContext.getInstance().getContext()).findActivity(MainFragmentActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_fragment_tabs);
        titleText = (TextView) findViewById(R.id.main_title);
        overlayLayout = (FrameLayout) findViewById(R.id.main_overlay);
        overlayLayout.setOnClickListener(new ClearPanelClickListener(this));
        tabHost = (TabHost) findViewById(android.R.id.tabhost);
        // setup() is required before tabs can be added to a TabHost found by id.
        tabHost.setup();
        tabChangeListener = new TabChangeListener(this);

        // Missing extras become an empty bundle, so the getInt checks below read 0 and getBoolean
        // reads false.
        Bundle extras = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
        ForumBoardInfo config = AccountManager.getInstance().getAppConfig();
        // 登录进入且配置要求游戏角色时，先检查角色，没有角色转去绑定
        if (extras.getInt(ConfigKeys.ENTER_MODE) == -2 && config.isShowRole()
                && !extras.getBoolean(ConfigKeys.KEY_SKIP_BIND_ROLE)) {
            // On this path onCreate does not build the tabs itself. The game id from the config
            // (stored as its timestamp) goes to the role check.
            ModuleManager.getInstance().getUserProxy().checkRole(new RoleCheckCallback(this), this,
                    config.getTimestamp(), 0L, 0L, 0L, 1);
        } else {
            enterMain();
        }
        // The session-expired notice is shown whichever branch above ran.
        if (extras.getInt(ConfigKeys.KEY_MAIN_ACTION) == -5) {
            showSessionExpiredDialog();
        }
    }

    /**
     * 建立标签，打开KEY_TAB_INDEX指定的标签（默认第一个）
     */
    final void enterMain() {
        // A second call returns at once instead of adding another six tabs.
        if (tabHost.getTabWidget().getTabCount() > 0) {
            return;
        }
        for (int i = 0; i < tabTags.length; i++) {
            View indicator = View.inflate(this, R.layout.main_tab_indicator, null);
            ((TextView) indicator.findViewById(R.id.main_tab_label)).setText(tabNames[i]);
            // Only two badges are kept: the one on the first tab (unread count) and the one on the
            // fifth tab (tasks).
            if (i == 0) {
                unreadBadge = (TextView) indicator.findViewById(R.id.main_tab_badge);
            } else if (i == 4) {
                taskBadge = indicator.findViewById(R.id.main_tab_badge);
            }
            // setContent(this) makes createTabContent supply each tab's container.
            tabHost.addTab(tabHost.newTabSpec(tabTags[i]).setIndicator(indicator).setContent(this));
        }
        Bundle extras = getIntent().getExtras();
        // Defaults to tab 0 when there are no extras or no key. TabHost ignores an index outside 0
        // to 5, which leaves the first tab current.
        int index = extras != null ? extras.getInt(ConfigKeys.KEY_TAB_INDEX) : 0;
        tabHost.setCurrentTab(index);
        // Called directly because setCurrentTab fires no change event yet: the listener is
        // registered only on the next line, which also keeps the first tab from being shown twice.
        showTab(tabHost.getCurrentTabTag());
        tabHost.setOnTabChangedListener(this);
        refreshTabs();
    }

    @Override
    public View createTabContent(String tag) {
        FrameLayout container = new FrameLayout(this);
        // Each container gets a unique id because showTab adds the fragment into the current tab's
        // container by that id.
        container.setId(View.generateViewId());
        return container;
    }

    @Override
    public void onTabChanged(String tabId) {
        // The fragment switch happens before tabChangeListener is told about the change.
        showTab(tabId);
        tabChangeListener.onTabChanged(tabId);
    }

    private void showTab(String tabId) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < tabTags.length; i++) {
            // One pass over all the tabs. The matching tab's fragment is created and added, or
            // shown if it already exists, and every other existing fragment is hidden. Example:
            // moving from tab 0 to tab 2 for the first time adds fragment 2 and hides fragment 0.
            if (tabTags[i].equals(tabId)) {
                titleText.setText(tabNames[i]);
                if (fragments[i] == null) {
                    fragments[i] = Fragment.instantiate(this, tabFragments[i]);
                    // TabHost has already made tabId's container the current view by this point,
                    // both in onTabChanged and after enterMain's setCurrentTab.
                    transaction.add(tabHost.getCurrentView().getId(), fragments[i], tabId);
                } else {
                    transaction.show(fragments[i]);
                }
            } else if (fragments[i] != null) {
                transaction.hide(fragments[i]);
            }
        }
        // commitAllowingStateLoss lets the switch go through even after the activity's state has
        // been saved; the switch is then not restored with that state.
        transaction.commitAllowingStateLoss();
        // Posted because the commit runs asynchronously. The new fragment's view does not exist
        // yet, so hasOwnTitle is checked on a later pass of the message loop.
        tabHost.post(new Runnable() {
            @Override
            public void run() {
                titleText.setVisibility(hasOwnTitle() ? View.GONE : View.VISIBLE);
            }
        });
    }

    /** True when the showing tab's own layout carries its title bar, so the main title stays hidden. */
    private boolean hasOwnTitle() {
        // Indexed by the TabHost's current tab, which lines up with the arrays because enterMain
        // adds the tabs in array order.
        Fragment fragment = fragments[tabHost.getCurrentTab()];
        View view = fragment != null ? fragment.getView() : null;
        // The play tab puts its own title into the title bar's centre in place of title_Txt.
        return view != null && (view.findViewById(R.id.title_Txt) != null || view.findViewById(R.id.titleTxt) != null
                || view.findViewById(R.id.center) != null);
    }

    /**
     * 刷新标签上的提示：有待领取奖励的任务时设置标签显示标记
     */
    void refreshTabs() {
        // Clears the pending mark set by onNewsChanged, then requests the task list;
        // UbTaskCallback receives the result.
        SystemContext.getInstance().setRefreshPending(false);
        ModuleManager.getInstance().getUserProxy().requestTaskList(new UbTaskCallback(this), this);
    }

    private void showSessionExpiredDialog() {
        Dialog dialog = new Dialog(this, R.style.SampleTheme_Light);
        dialog.setContentView(R.layout.user_role_dialog);
        ((TextView) dialog.findViewById(R.id.content_dialog)).setText("登录已失效，已为你重新连接");
        // Hides btn_bottom and shows text_bottom, so the shared role dialog layout shows a single
        // closing line instead of its button area.
        dialog.findViewById(R.id.btn_bottom).setVisibility(View.GONE);
        dialog.findViewById(R.id.text_bottom).setVisibility(View.VISIBLE);
        dialog.findViewById(R.id.text_bottom).setOnClickListener(new DismissClickListener(this, dialog));
        dialog.show();
    }

    public TabHost getTabHost() {
        return tabHost;
    }

    /**
     * 清除发现页的红点提示
     *
     * @param type    提示类型
     * @param content 红点消息内容，如7（贴吧）、21（群组）、15（活动）
     */
    public void clearRedPoint(int type, int content) {
        // Only content is used, turned into a string as the key of the message to delete; type is
        // not read.
        ModuleManager.getInstance().getMessageProxy().deleteMessage("pub", "info", String.valueOf(content));
    }

    public void setUnreadBadge(int count) {
        // unreadBadge is null until enterMain has built the tabs, so earlier calls are dropped.
        if (unreadBadge == null) {
            return;
        }
        // Example: 150 shows "99+", and 0 sets the text "0" but hides the badge.
        unreadBadge.setText(count > 99 ? "99+" : String.valueOf(count));
        unreadBadge.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
    }

    public void onNewsChanged() {
        // Only marks a refresh as pending; refreshTabs clears the mark.
        SystemContext.getInstance().setRefreshPending(true);
    }

    public boolean isShowSettingTag() {
        // False until enterMain has run, because taskBadge is still null.
        return taskBadge != null && taskBadge.getVisibility() == View.VISIBLE;
    }

    /**
     * 标签页显示时调用：显示标题栏（标签自带标题栏时不显示），title为空时显示当前标签名
     */
    public void showTitleBar(boolean show, String title, View rightView) {
        titleText.setVisibility(show && !hasOwnTitle() ? View.VISIBLE : View.GONE);
        // A null title leaves the current text, normally the tab name set by showTab.
        if (title != null) {
            titleText.setText(title);
        }
    }
}
