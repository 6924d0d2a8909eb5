/*
 * Lists the goods of one category. The category id and title come from the launching intent's
 * goods_category and goods_name extras, and a GoodsListView built for that category fills
 * contentView. A RESULT_OK from a screen started with request code 1 becomes this activity's own
 * result, so the screen that opened it learns of a change made further down.
 */
package com.talnerix.msgs.module.store.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.talnerix.msgs.common.BaseActivity;
import com.dorronex.msgs.R;

public class StoreClassifyActivity extends BaseActivity {

	private Context context;
	private long categoryId;
	private GoodsListView classifyView;
	private String goodsName;
	/**
	 * 读取参数
	 */
	private void readArguments() {
		// A missing extra gives category 0.
		categoryId = getIntent().getLongExtra("goods_category", 0);
		goodsName = getIntent().getStringExtra("goods_name");
	}

	private void initView() {

		LinearLayout.LayoutParams viewParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT);
		// A missing goods_name gives an empty title instead of passing null.
		if(goodsName!=null){
			setTitleText(goodsName);

		}else {
			setTitleText("");
		}

		LinearLayout contentView = (LinearLayout) findViewById(R.id.contentView);
		classifyView = new GoodsListView(context, categoryId);
		contentView.removeAllViews();
		contentView.addView(classifyView, viewParams);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		readArguments();
		initView();

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if(requestCode == 1){
			switch (resultCode) {
			case Activity.RESULT_OK:
				// Other result codes leave this activity's result untouched.
				setResult(Activity.RESULT_OK);
				break;
			}
		}
	}
}
