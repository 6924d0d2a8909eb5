/*
 * Shows the members of one group in a ChatGroupMemberListView filled in at creation. A search
 * dialog and the button that opens it exist only when relWithGroup is positive. loadArgs has to
 * run before initViews, because relWithGroup decides whether the search parts are built at all.
 * Each onResume syncs the members again through ClusterMembersSyncCallback, and updateMemberRel
 * forwards changes to the list.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.helper.ActivityStyleUtils;
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.helper.EditClearBinder;
import com.talnerix.msgs.vo.local.GroupUserRelVo;
import com.talnerix.msgs.vo.local.GroupVo;
import com.talnerix.utils.DensityUtil;
import com.dorronex.msgs.R;

public class ChatGroupMemberActivity extends BaseActivity implements View.OnClickListener {
    private long groupId;
    /**
     * -1 stays in place only when there are no extras and no stored group record, and it turns
     * search off.
     */
    private int relWithGroup = -1;
    ChatGroupMemberListView memberListView;

    Dialog searchDialog;
    Context context;
    InputMethodManager inputMethodManager;
    LinearLayout searchResultLayout;
    EditText searchText;

    ClusterMemberPager searchHelper;

    /**
     * This is only reached through onClick on views that exist when relWithGroup > 0, so the
     * search fields are not null here. Closing hides the keyboard without clearing the text and
     * leaves the rest to MemberDismissRunnable, posted 200 ms later.
     */
    private void toggleSearch(boolean show){
        if(show){
            searchText.requestFocus();
            searchResultLayout.setVisibility(View.GONE);
            searchDialog.show();
        }else{
            inputMethodManager.hideSoftInputFromWindow(searchText.getWindowToken(), 0);
            new Handler().postDelayed(new MemberDismissRunnable(this), 200);
        }
    }

    private void loadArgs(){
        Bundle b = getIntent().getExtras();
        if(b != null){
            groupId = b.getLong(ConfigKeys.KEY_GROUP_ID);
            relWithGroup = b.getInt("relWithGroup");
        }
        // A stored group record, if found, replaces the relation taken from the extras.
        GroupVo groupVo = DataManager.getInstance().getGroupDao(SystemContext.getInstance().getContext()).findByGrid(groupId);
        if(groupVo != null){
            relWithGroup = groupVo.getRelWithGroup();
        }
    }

    private void initViews() {
        setTitleText("查看群成员");
        // When relWithGroup is 0 or less, searchDialog, searchText and searchHelper stay null,
        // which is why onDestroy checks searchDialog for null.
        if (relWithGroup > 0) {
            LinearLayout rightView = (LinearLayout) findViewById(R.id.rightView);
            View topView = View.inflate(this, R.layout.chatgroup_manage_top_rightview, null);
            rightView.removeAllViews();
            rightView.addView(topView);
            rightView.setOnClickListener(this);
            initSearchDialog();
        }

        LinearLayout layout = (LinearLayout) findViewById(R.id.contentView);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        // Clearing the content first makes sure only this list view is shown, even if initViews
        // runs again.
        layout.removeAllViews();
        memberListView = new ChatGroupMemberListView(this, relWithGroup, groupId, true);
        layout.addView(memberListView, layoutParams);
    }

    private void initSearchDialog(){
        searchDialog = new Dialog(this, R.style.SampleTheme_Light);
        searchDialog.setContentView(R.layout.dialog_chatgroup_member_search);
        Window window = searchDialog.getWindow();
        window.setGravity(Gravity.TOP);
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
        // Same sizing as the other search screen: the screen height minus the status bar and the
        // top bar gives the list's minimum height.
        int searchResultHeight = screenHeight - appNameHeight;
        searchResultLayout = (LinearLayout) searchDialog.findViewById(R.id.searchResultLayout);

        PullToRefreshListView refreshListView = (PullToRefreshListView) searchDialog.findViewById(R.id.refreshList);
        refreshListView.setMinimumHeight(searchResultHeight);
        searchHelper = new ClusterMemberPager(context, refreshListView, relWithGroup, groupId);

        searchText = (EditText) searchDialog.findViewById(R.id.searchTxt);
        View cancleBtn = searchDialog.findViewById(R.id.cancleBtn);
        cancleBtn.setOnClickListener(this);
        Button clearButton = (Button) searchDialog.findViewById(R.id.cleanBtn);
        EditClearBinder.bind(searchText, clearButton);
        clearButton.setOnClickListener(new MemberClearSearchClickListener(this));

        searchText.setOnEditorActionListener(new MemberSearchEditorActionListener(this));
        // Unlike the manage screen, closing the dialog by any route also reaches
        // MemberDialogDismissListener.
        searchDialog.setOnDismissListener(new MemberDialogDismissListener(this));
    }

    final void loadData() {
        ModuleManager.getInstance().getGroupProxy().syncClusterMembers(new ClusterMembersSyncCallback(this), context, this.groupId, null, 0, 0, 0, 0);
    }

    public void updateMemberRel(long uid,int rel){
        if (memberListView != null) {
            // updateMemberRel calls removeMember with the uid and the new relation.
            memberListView.removeMember(uid, rel);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View view) {
        // Taps that ClickGuard reports as too fast are dropped before dispatch, so repeat taps
        // cannot open or close search twice.
        if(ClickGuard.isFastClick()){
            return;
        }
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
        context = this;
        inputMethodManager = (InputMethodManager)this.getSystemService(INPUT_METHOD_SERVICE);
        loadArgs();
        initViews();
        // The style is applied for every relation except REL_OUT, after the views have been built.
        if(relWithGroup != GroupUserRelVo.REL_OUT) {
            ActivityStyleUtils.applyStyle(this, 24);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        loadData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(searchDialog != null){
            searchDialog.dismiss();
        }
    }
}
