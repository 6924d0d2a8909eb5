/*
 * Lets the user pick a group member as the reward target. onCreate reads the group id and any
 * preselected uid from the launching intent. It then builds a GroupMemberListView into the content
 * area and a top-anchored search dialog holding a ChatGroupRewardListView, giving both the same
 * group id and selected uid. The top-right button opens the dialog and its cancel button closes
 * it, both through onClick. A search action in the dialog's text field hands the trimmed keyword
 * to the search list and reveals its result area. The context and input-method fields set in
 * onCreate are used by every later step, so they must be assigned before the views are built.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.helper.EditClearBinder;
import com.talnerix.utils.DensityUtil;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

/**
 * 选择打赏对象的群成员界面
 */
public class ChatGroupMemberRewardActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Group id from the intent; stays 0 when the intent or the extra is absent.
     */
    private long groupId;
    /**
     * Preselected member uid, 0 when absent; it is handed to both the main member list and the
     * search list.
     */
    private long selectedUid;
    Context context;

    //群成员
    private GroupMemberListView memberListView;
    //群成员搜索
    LinearLayout searchResultLayout;
    ChatGroupRewardListView searchController;
    /**
     * Created once in initSearchDialog and reused: setSearchVisible shows and dismisses it, and
     * onDestroy dismisses it again.
     */
    Dialog searchDialog;
    InputMethodManager inputMethodManager;
    EditText searchEdit;


    /**
     * 显示或隐藏搜索框
     *
     * @param visible
     */
    private void setSearchVisible(boolean visible) {
        if (visible) {
            // Focus moves to the search field and the old result area is hidden, so each opening
            // starts with an empty result panel until a new search runs.
            searchEdit.requestFocus();
            searchResultLayout.setVisibility(View.GONE);
            searchDialog.show();
        } else {
            // The keyboard is asked to hide first and the dialog is dismissed 200 ms later on a
            // Handler, so the dismissal follows the keyboard request rather than coinciding with
            // it.
            inputMethodManager.hideSoftInputFromWindow(searchEdit.getWindowToken(), 0);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    searchDialog.dismiss();
                }
            }, 200);
        }
    }


    /**
     * 初始化
     */
    private void readIntentExtras() {
        Intent intent = getIntent();
        if (intent != null) {
            groupId = intent.getLongExtra(ConfigKeys.KEY_GROUP_ID, 0);
            // The key select_player_uid matches the extra ChatGroupRewardActivity puts when it
            // starts this screen.
            selectedUid = intent.getLongExtra("select_player_uid", 0);
        }
    }

    /**
     * 初始化内容
     */
    private void initContentView() {
        //设置标题
        setTitleText("选择打赏陪练");

        //设置内容
        LinearLayout layout = (LinearLayout) findViewById(R.id.contentView);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,
                LinearLayout.LayoutParams.FILL_PARENT);
        // Clears whatever the base layout placed in the content area before adding the member list
        // at full width and height.
        layout.removeAllViews();
        //构建复杂布局
        memberListView = new GroupMemberListView(context, groupId, selectedUid);
        layout.addView(memberListView, params);

        //设置右上角按钮的布局
        LinearLayout rightLayout = (LinearLayout) findViewById(R.id.rightView);
        View rightview = View.inflate(this, R.layout.chatgroup_manage_top_rightview, null);
        rightLayout.removeAllViews();
        rightLayout.addView(rightview);
        // Clicks arrive in onClick as R.id.rightView, because the listener is set on the container
        // found by that id, not on the inflated child.
        rightLayout.setOnClickListener(this);

        //初始化搜索对话框
        initSearchDialog();
    }

    private void initSearchDialog() {
        searchDialog = new Dialog(this, R.style.SampleTheme_Light);
        searchDialog.setContentView(R.layout.dialog_chatgroup_member_search);
        Window window = searchDialog.getWindow();
        window.setGravity(Gravity.TOP);
        // Asks for the keyboard to show together with the dialog, and pans the window instead of
        // resizing it.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);

        // Height left below the status bar and title bar. For example, a 1920 px screen with a 60
        // px status bar and a 120 px title bar gives 1740 px, which becomes the result list's
        // minimum height.
        int max_listview_height =
                DensityUtil.getScreenHeight((Activity)context) -
                        DensityUtil.getStatusBarHeight((Activity)context) -
                        context.getResources().getDimensionPixelSize(R.dimen.global_top_height);

        searchResultLayout = (LinearLayout) searchDialog.findViewById(R.id.searchResultLayout);
        PullToRefreshListView listView = (PullToRefreshListView) searchDialog.findViewById(R.id.refreshList);
        listView.setMinimumHeight(max_listview_height);
        // The search list shares the group id and selected uid with the main member list; the
        // trailing 1 is passed as is.
        searchController = new ChatGroupRewardListView(context, listView, groupId,selectedUid,1);
        searchEdit = (EditText) searchDialog.findViewById(R.id.searchTxt);
        searchDialog.findViewById(R.id.cancleBtn).setOnClickListener(this);
        Button cleanBtn = (Button) searchDialog.findViewById(R.id.cleanBtn);
        // EditClearBinder ties the clear button to the field, and the click listener below empties
        // the field.
        EditClearBinder.bind(searchEdit, cleanBtn);
        cleanBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchEdit.setText("");
            }
        });
        searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is handled. The keyword is trimmed, so a field of spaces
                // counts as empty and shows a toast instead of searching. Both branches return
                // true to consume the action; any other action returns false for default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String key = v.getText().toString().trim();
                    if (!key.isEmpty()) {
                        inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                        searchController.startSearch(key);
                        searchResultLayout.setVisibility(View.VISIBLE);
                    } else {
                        ToastUtil.show(context, "请输入查找关键字");
                    }
                    return true;
                }
                return false;
            }
        });
    }


    @Override
    public void onClick(View v) {
        // Returns early when ClickGuard.isFastClick reports a rapid repeat, so a double tap can't
        // open or close the dialog twice.
        if (ClickGuard.isFastClick()) {
            return ;
        }
        switch (v.getId()) {
            case R.id.rightView:
                setSearchVisible(true);
                break;
            case R.id.cancleBtn:
                setSearchVisible(false);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // context must be set before initContentView, because the list views and the height
        // calculation in initSearchDialog cast and use it.
        context = ChatGroupMemberRewardActivity.this;
        inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        readIntentExtras();
        initContentView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing here keeps the search dialog's window from outliving the activity.
        if (searchDialog != null) {
            searchDialog.dismiss();
        }
    }

}
