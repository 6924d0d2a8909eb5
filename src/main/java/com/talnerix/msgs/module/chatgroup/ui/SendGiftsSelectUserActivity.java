/*
 * Lets the user pick a group member as a gift recipient, either from a GiftMemberListView or from
 * a search dialog opened by the top-right button. The group id and preselected uid come from the
 * intent and go to both the member list and the search pager. The dialog and its result pager are
 * built once in initSearchDialog, and toggleSearchDialog shows or hides it. onCreate sets context
 * and inputMethodManager before initViews, because the dialog setup casts context and the hide
 * path uses the input manager.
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
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.helper.EditClearBinder;
import com.talnerix.utils.DensityUtil;
import com.dorronex.msgs.R;

public class SendGiftsSelectUserActivity extends BaseActivity implements View.OnClickListener{

    Context context;
    private long groupId;
    private long selectedUid;

    private GiftMemberListView memberList;

    Dialog searchDialog;
    InputMethodManager inputMethodManager;

    EditText searchInput;
    SimpleMemberPager searchResultList;
    LinearLayout searchResultLayout;

    private void toggleSearchDialog(boolean show) {
        // Opening focuses the input and hides the result area left from any earlier search.
        if (show) {
            searchInput.requestFocus();
            searchResultLayout.setVisibility(View.GONE);
            searchDialog.show();
        } else {
            // Closing hides the keyboard at once; the dialog itself is left to
            // DismissAndRefreshTask, run 200 ms later through a Handler on the current thread's
            // looper.
            inputMethodManager.hideSoftInputFromWindow(searchInput.getWindowToken(), 0);
            new Handler().postDelayed(new DismissAndRefreshTask(this), 200);
        }
    }

    /**
     * 读取上下文
     */
    private void readIntentExtras() {
        Intent intent = getIntent();
        if (intent != null) {
            groupId = intent.getLongExtra(ConfigKeys.KEY_GROUP_ID, 0);
            // Defaults to 0 when no recipient was passed in.
            selectedUid = intent.getLongExtra("select_player_uid",0);
        }
    }

    /**
     * 初始化
     */
    private void initViews() {
        setTitleText("选择赠送人");
        LinearLayout contentLayout = (LinearLayout)findViewById(R.id.contentView);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1,-1);
        contentLayout.removeAllViews();
        // The member list fills the content area and receives the preselected uid.
        memberList = new GiftMemberListView(context,groupId,selectedUid);
        contentLayout.addView(memberList,params);
        LinearLayout rightView = (LinearLayout) findViewById(R.id.rightView);
        View view = View.inflate(this, R.layout.chatgroup_manage_top_rightview, null);
        rightView.removeAllViews();
        // The right view's old children are replaced by the inflated layout, and a tap anywhere on
        // it reaches onClick to open search.
        rightView.addView(view);
        rightView.setOnClickListener(this);
        initSearchDialog();
    }

    /**
     * 搜索窗口
     */
    private void initSearchDialog() {
        searchDialog = new Dialog(this, R.style.SampleTheme_Light);
        searchDialog.setContentView(R.layout.dialog_chatgroup_member_search);
        Window win = searchDialog.getWindow();
        win.setGravity(Gravity.TOP);
        // The keyboard is asked to appear when the dialog shows, and the window pans rather than
        // resizes to keep the input in view.
        win.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        win.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = win.getAttributes();
        // Full width, content height, pinned to the top with the decor padding removed.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        win.setAttributes(lp);

        // The result list is at least the screen minus the status bar and the top bar: 1920 - 60 -
        // 150 gives 1710 px. The cast holds because context is this activity.
        int minimumHeight = DensityUtil.getScreenHeight((Activity) context)
                - DensityUtil.getStatusBarHeight((Activity) context)
                - context.getResources().getDimensionPixelSize(R.dimen.global_top_height);
        searchResultLayout = (LinearLayout) searchDialog.findViewById(R.id.searchResultLayout);
        PullToRefreshListView mPullRefreshListView = (PullToRefreshListView) searchDialog.findViewById(R.id.refreshList);
        mPullRefreshListView.setMinimumHeight(minimumHeight);
        searchResultList = new SimpleMemberPager(context, mPullRefreshListView,groupId,selectedUid, 0);
        searchInput = (EditText) searchDialog.findViewById(R.id.searchTxt);
        searchDialog.findViewById(R.id.cancleBtn).setOnClickListener(this);

        Button cleanBtn = (Button) searchDialog.findViewById(R.id.cleanBtn);
        // The clear button is bound to the input, and its taps go to
        // GiftUserClearSearchClickListener.
        EditClearBinder.bind(searchInput, cleanBtn);
        cleanBtn.setOnClickListener(new GiftUserClearSearchClickListener(this));

        searchInput.setOnEditorActionListener(new GiftUserSearchEditorActionListener(this));
    }

    @Override
    public void onClick(View v) {
        // Fast repeat taps are ignored, so the dialog is not toggled twice.
        if (ClickGuard.isFastClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.rightView:
                toggleSearchDialog(true);
                break;
            case R.id.cancleBtn:
                toggleSearchDialog(false);
                break;
            default:
                break;
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        inputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        readIntentExtras();
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing here keeps a still-open dialog from leaking its window once the activity is
        // destroyed.
        if (searchDialog != null) {
            searchDialog.dismiss();
        }
    }
}
