/*
 * Runs the member-management screen for one group: two tabs, the member list and the join
 * requests, in a TabHost driven by a ViewPager, plus a search dialog over the members. onCreate
 * sets context and the input manager, then loadArgs, then initViews, and that order matters
 * because the tabs and the search pager both read groupId and relWithGroup. Each onResume syncs
 * the member list again through MembersSyncCallback. A result from an activity started with
 * request code 1 carries a ClusterMemberVo, which updates the member tab and, while the search
 * dialog is open, the search results.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.talnerix.msgs.common.BaseSuperFragmentActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.chat.adapter.MyTabsAdapter;
import com.talnerix.msgs.module.chatgroup.member.ClusterMemberListAdapter;
import com.talnerix.msgs.module.chatgroup.vo.ClusterMemberVo;
import com.talnerix.msgs.helper.EditClearBinder;
import com.talnerix.msgs.vo.local.GroupVo;
import com.talnerix.utils.DensityUtil;
import com.dorronex.msgs.R;

public class ChatGroupManageActivity extends BaseSuperFragmentActivity implements View.OnClickListener {
    private long groupId;
    private int relWithGroup;
    private int initialPage;

    MyTabsAdapter tabsAdapter;
    private String[] tabTitles = null;

    Dialog searchDialog;
    Context context;
    InputMethodManager inputMethodManager;
    LinearLayout searchResultLayout;
    EditText searchText;

    ClusterMemberPager searchHelper;

    /**
     * The extras are read first and the stored group record wins for relWithGroup. Without extras,
     * groupId stays 0 and is still used for the lookup.
     */
    private void loadArgs(){
        Bundle b = getIntent().getExtras();
        if(b != null){
            relWithGroup = b.getInt("relWithGroup");
            groupId = b.getLong(ConfigKeys.KEY_GROUP_ID);
            initialPage = b.getInt(ConfigKeys.KEY_PAGE_INDEX);
        }
        GroupVo groupVo = DataManager.getInstance().getGroupDao(SystemContext.getInstance().getContext()).findByGrid(groupId);
        if(groupVo != null){
            relWithGroup = groupVo.getRelWithGroup();
        }
    }

    /**
     * Opening hides the old results layout before showing the dialog. Closing clears the text and
     * hides the keyboard, but does not dismiss the dialog here; ReloadRunnable runs 200 ms later
     * on the thread that called this, which for a click is the UI thread.
     */
    private void toggleSearch(boolean show){
        if(show){
            searchText.requestFocus();
            searchResultLayout.setVisibility(View.GONE);
            searchDialog.show();
        }else{
            searchText.setText("");
            inputMethodManager.hideSoftInputFromWindow(searchText.getWindowToken(), 0);
            new Handler().postDelayed(new ReloadRunnable(this), 200);
        }
    }

    private View createTabView(final int position){
        View view = View.inflate(this, R.layout.common_sub_tab_item_view, null);
        ((TextView)view.findViewById(R.id.textview)).setText(tabTitles[position]);
        return view;
    }

    private void initViews() {
        TextView titleText = (TextView) findViewById(R.id.titleTxt);
        titleText.setText("成员管理");
        LinearLayout rightView = (LinearLayout) findViewById(R.id.rightView);
        View topView = View.inflate(this, R.layout.chatgroup_manage_top_rightview, null);
        rightView.removeAllViews();
        rightView.addView(topView);
        rightView.setOnClickListener(this);
        // The search dialog is built before the tabs and casts context to Activity, so context
        // must already be set by onCreate.
        initSearchDialog();
        // fragmentClzs and tabTitles are parallel arrays: entry i of each makes one tab, and the
        // title is also the tab tag that setCurrentTabByTag uses.
        Class<?>[] fragmentClzs = {ChatGroupMemberFragment.class, ChatGroupMemberApplyFragment.class};
        tabTitles = new String[]{"成员列表", "入群申请"};

        Button backBtn = (Button) findViewById(R.id.leftBtn);
        if(backBtn != null){
            backBtn.setOnClickListener(new FinishOnClickListener(this));
        }
        LinearLayout layout = (LinearLayout) findViewById(R.id.contentView);
        layout.addView(View.inflate(this, R.layout.chatgroup_manage_main, null));
        TabHost mTabHost = (TabHost) findViewById(android.R.id.tabhost);
        mTabHost.setup();
        ViewPager mViewPager = (ViewPager) findViewById(R.id.pager);
        tabsAdapter = new MyTabsAdapter(this, mTabHost, mViewPager, null);
        for (int i = 0; i < fragmentClzs.length; i++) {
            TabHost.TabSpec ts = mTabHost.newTabSpec(tabTitles[i]).setIndicator(createTabView(i));
            Bundle bundle = new Bundle();
            // Each tab gets its own Bundle with the group ID and relation under the keys the
            // member fragments read back in loadArgs.
            bundle.putLong(ConfigKeys.KEY_GROUP_ID, groupId);
            bundle.putInt("relWithGroup", relWithGroup);
            // Adding order sets the tab index, so the member list is index 0, which getFragment(0)
            // relies on.
            tabsAdapter.addTab(ts, fragmentClzs[i], bundle);
        }
        mTabHost.setCurrentTabByTag(tabTitles[0]);
        mViewPager.setOnPageChangeListener(new ManagePageChangeListener(this));
        // A page is forced only for initialPage > 0, so a missing or zero extra keeps the first
        // tab.
        if(initialPage > 0){
            mViewPager.setCurrentItem(initialPage);
        }
    }

    private void initSearchDialog(){
        searchDialog = new Dialog(this, R.style.SampleTheme_Light);
        searchDialog.setContentView(R.layout.dialog_chatgroup_member_search);
        Window window = searchDialog.getWindow();
        window.setGravity(Gravity.TOP);
        // The keyboard opens with the dialog, and the window pans instead of resizing.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
                | WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.width = WindowManager.LayoutParams.MATCH_PARENT;
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(wl);
        // result list fills the screen below the status bar and the title bar
        int screenHeight = DensityUtil.getScreenHeight((Activity) context)
                - DensityUtil.getStatusBarHeight((Activity) context);
        int appNameHeight = context.getResources().getDimensionPixelSize(R.dimen.global_top_height);
        // The list gets the screen height minus the status bar and the top bar. For example, 1920
        // - 72 = 1848 and then 1848 - 144 = 1704 pixels.
        int searchResultHeight = screenHeight - appNameHeight;
        searchResultLayout = (LinearLayout) searchDialog.findViewById(R.id.searchResultLayout);

        PullToRefreshListView refreshListView = (PullToRefreshListView) searchDialog.findViewById(R.id.refreshList);
        refreshListView.setMinimumHeight(searchResultHeight);
        // The search pager gets the same relation and group ID as the tabs, so search rows follow
        // the same rules as the member list.
        searchHelper = new ClusterMemberPager(context, refreshListView, relWithGroup, groupId);

        searchText = (EditText) searchDialog.findViewById(R.id.searchTxt);
        View cancleBtn = searchDialog.findViewById(R.id.cancleBtn);
        cancleBtn.setOnClickListener(this);
        Button clearButton = (Button) searchDialog.findViewById(R.id.cleanBtn);
        EditClearBinder.bind(searchText, clearButton);
        clearButton.setOnClickListener(new ClearSearchClickListener(this));

        searchText.setOnEditorActionListener(new SearchEditorActionListener(this));
    }

    private void loadMembers() {
        // The call sends no keyword and zero for the remaining numeric arguments.
        ModuleManager.getInstance().getGroupProxy().syncClusterMembers(new MembersSyncCallback(this), context, this.groupId, null, 0, 0, 0, 0);
    }

    public Fragment getFragment(int idx){
        // getItem is only called when idx is below the adapter's count; otherwise, or before
        // initViews, this returns null.
        if(tabsAdapter!=null && tabsAdapter.getCount() > idx){
            return tabsAdapter.getItem(idx);
        }
        return null;
    }
    
    public void updateMemberRel(long uid,int rel){
        Fragment fragment  = getFragment(0);
        // The instanceof check also rules out null, and it skips the call if tab 0 holds another
        // fragment type.
        if (fragment != null && fragment instanceof ChatGroupMemberFragment) {
            ChatGroupMemberFragment groupMemberFragment = (ChatGroupMemberFragment) fragment;
            groupMemberFragment.updateMemberRel(uid, rel);
        }
    }

    /**
     * Whatever the name says, this does not add a row; it passes vo to the member tab adapter's
     * updateForbiddenStatus.
     */
    public void addMember(ClusterMemberVo vo){
        Fragment fragment  = getFragment(0);
        if (fragment != null && fragment instanceof ChatGroupMemberFragment) {
            ChatGroupMemberFragment groupMemberFragment = (ChatGroupMemberFragment) fragment;
            ClusterMemberListAdapter adapter = groupMemberFragment.getMemberListView().getAdapter();
            if(adapter != null){
                adapter.updateForbiddenStatus(vo);
            }
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for request code 1 that carry data are handled.
        if (requestCode == 1 && resultCode == RESULT_OK && data != null) {
            Object object = data.getSerializableExtra("clusterMemberVo");
            // Any other extra type, or a missing extra, is ignored.
            if(object instanceof ClusterMemberVo){
                addMember((ClusterMemberVo)object);
                // The search adapter is updated only while the dialog shows, since closed search
                // results get reloaded.
                if(searchDialog.isShowing()){
                    ClusterMemberListAdapter adapter = searchHelper.getAdapter();
                    if(adapter != null){
                        adapter.updateForbiddenStatus((ClusterMemberVo)object);
                    }
                }
            }
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.cancleBtn:
                toggleSearch(false);
                break;
            case R.id.rightView:
                toggleSearch(true);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_content);
        context = this;
        inputMethodManager = (InputMethodManager)this.getSystemService(INPUT_METHOD_SERVICE);
        loadArgs();
        initViews();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Syncing on every resume refreshes the members after returning from a screen that changed
        // them.
        loadMembers();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The dialog is dismissed here so its window does not outlive the activity.
        if(searchDialog != null){
            searchDialog.dismiss();
        }
    }
}
