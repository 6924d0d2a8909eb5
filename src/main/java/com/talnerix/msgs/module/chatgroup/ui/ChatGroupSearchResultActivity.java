/*
 * Shows group search results. The group name from the launching extras is handed to a
 * ChatGroupDiscoverListView that fills the content area, and finishActivity finishes the screen
 * 200 ms after the base class has handled it.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;

import com.talnerix.msgs.common.BaseActivity;
import com.dorronex.msgs.R;

/**
 * 圈子搜索结果界面
 */
public class ChatGroupSearchResultActivity extends BaseActivity {
	private String groupName;

    /**
     * 初始化
     */
    private void readIntentExtras() {
        Bundle data = getIntent().getExtras();
        if (data != null) {
        	// groupName stays null when the intent has no extras, and that null is passed on to
        	// the list view.
        	groupName = data.getString("groupName");
        }

    }

    private void initView() {
        //设置内容的布局参数
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,
                LinearLayout.LayoutParams.FILL_PARENT);
        setTitleText("搜索结果");

        //初始化内容
        LinearLayout layout = (LinearLayout) findViewById(R.id.contentView);
        layout.removeAllViews();
        //开始构建
        View discoverListView = new ChatGroupDiscoverListView(this, groupName);
        layout.addView(discoverListView, params);
    }

    @Override
    public void finishActivity() {
        super.finishActivity();
        // finish runs on a Handler 200 ms after super.finishActivity returns, not immediately.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                finish();
            }
        }, 200);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //初始化
        readIntentExtras();
        initView();
    }
}
