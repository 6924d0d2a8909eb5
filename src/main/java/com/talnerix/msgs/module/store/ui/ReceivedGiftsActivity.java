/*
 * Shows the user's received gifts. onCreate keeps the activity as context, runs readExtras, which
 * reads nothing, then titles the screen and replaces whatever contentView holds with a
 * TransDetailListView filling the parent.
 */
package com.talnerix.msgs.module.store.ui;

import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.talnerix.msgs.common.BaseActivity;
import com.dorronex.msgs.R;

public class ReceivedGiftsActivity extends BaseActivity {

	private Context context;
	private TransDetailListView giftsView;
	/**
	 * 读取参数
	 */
	private void readExtras() {
		if (this.getIntent() != null) {
		}
	}

	private void initView() {
		setTitleText("收到的礼物");
		LinearLayout contentView = (LinearLayout) findViewById(R.id.contentView);
		LinearLayout.LayoutParams viewParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT);
		contentView.removeAllViews();
		giftsView = new TransDetailListView(context);
		contentView.addView(giftsView, viewParams);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must be set before initView, which passes it to the list view.
		context = this;
		readExtras();
		initView();
	}
}
