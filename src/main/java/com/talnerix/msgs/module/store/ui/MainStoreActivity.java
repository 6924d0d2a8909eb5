/*
 * Hosts the U-coin store list. onCreate keeps the activity as context, runs readExtras, which
 * takes nothing from the extras, and fills the contentView layout with a new StoreListView at full
 * size. When a screen started with request code 1 returns RESULT_OK, the list adapter's U-coin
 * cache is cleared and the list redrawn, so the header shows current coins.
 */
package com.talnerix.msgs.module.store.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.talnerix.msgs.common.BaseActivity;
import com.dorronex.msgs.R;

public class MainStoreActivity extends BaseActivity {

	private Context context;
	private StoreListView storeView;
	
	/**
	 * 读取参数
	 */
	private void readExtras() {
		if (this.getIntent().getExtras() != null) {
		}
	}

	private void initView() {

		LinearLayout.LayoutParams viewParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT);
		setTitleText("U币商城");

		LinearLayout contentView = (LinearLayout) findViewById(R.id.contentView);
		storeView = new StoreListView(context);
		// Drops whatever the layout held so only the store list shows.
		contentView.removeAllViews();
		contentView.addView(storeView, viewParams);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede initView, which hands context to StoreListView.
		context = this;
		readExtras();
		initView();

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if(requestCode == 1){
			switch (resultCode) {
			case Activity.RESULT_OK:
				storeView.getAdapter().clearUbCache();
				storeView.getAdapter().notifyDataSetChanged();
				break;
			}
		}
	}
	
	
}
