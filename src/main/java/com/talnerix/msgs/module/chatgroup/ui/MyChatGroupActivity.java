/*
 * Shows the current user's group list in the shared content area and refreshes it each time the
 * screen comes to the front. Its add button opens group discovery with request code 1.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.helper.ClickGuard;
import com.dorronex.msgs.R;

public class MyChatGroupActivity extends BaseActivity implements View.OnClickListener {

	private ChatGroupListView chatGroupList;

	private void initContent() {
		setTitleText("我的群组");
		Button rightBtn = (Button) findViewById(R.id.rightbtn);
		rightBtn.setVisibility(View.VISIBLE);
		rightBtn.setBackgroundResource(R.drawable.chatgroup_btn_add);
		rightBtn.setText("添加");
		rightBtn.setOnClickListener(this);
		
		// Clears the base layout's content view and puts the group list in it, filling the whole
		// area.
		LinearLayout contentLayout = (LinearLayout) findViewById(R.id.contentView);
		LayoutParams lp = new LayoutParams(
				LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
		contentLayout.removeAllViews();
		
		chatGroupList = new ChatGroupListView(this);
		contentLayout.addView(chatGroupList, lp);
	}

	/**
	 * Only a successful request 1 with an existing list is singled out here; onResume refreshes
	 * the list after any return.
	 */
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == 1 && resultCode == RESULT_OK && chatGroupList != null) {
		}
	}

	public void onClick(View v) {
		if(ClickGuard.isFastClick()){
			return;
		}
		
		switch (v.getId()) {
		case R.id.rightbtn:
			Intent intent = new Intent(this, ChatGroupDiscoverActivity.class);
			startActivityForResult(intent, 1);
			break;

		default:
			break;
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initContent();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The list is created in onCreate, before the first onResume, so the refresh runs on first
		// display and on every later return.
		if(chatGroupList!=null){
			chatGroupList.startRefresh();
		}
	}
	
}
