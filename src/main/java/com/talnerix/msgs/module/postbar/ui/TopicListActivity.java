/*
 * Shows a postbar news or guide topic list for one game by hosting a TopicListFragment. onCreate
 * reads the list type, game id, sort order and search keyword from the intent extras, then
 * initView sets the title for the type and passes the values to the fragment as arguments, mapping
 * TYPE_NEWS to list type 4 and TYPE_RAIDERS to 5.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseFragmentActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.dorronex.msgs.R;

/**
 * @brief 贴吧资讯、攻略帖子list显示。
 */
public class TopicListActivity extends BaseFragmentActivity {
	private int sortOrder;
	private String searchKeyword;

	private long gameId;

	private TopicListFragment listFragment;

	private int listType;
	/**
	 * Not final, and compared against the intent's TYPE; any value other than 1 or 2 sets no title
	 * and leaves TOPIC_LIST_TYPE out of the arguments.
	 */
	public static int TYPE_NEWS = 1;
	public static int TYPE_RAIDERS = 2;

	/**
	 * 初始化布局
	 */
	private void initView() {
		// 标题栏按钮
		setLeftVisible(true);
		setRightVisible(false);

		//设置标题
		titleText = (TextView)((LinearLayout)findViewById(R.id.center)).findViewById(R.id.titleTxt);
		if (listType == TYPE_NEWS) {
			titleText.setText(R.string.postbar_news_title);
		} else if (listType == TYPE_RAIDERS) {
			titleText.setText(R.string.postbar_raiders_title);
		}

		listFragment = new TopicListFragment();
		Bundle detailBundle = new Bundle();
		if (listType == TYPE_NEWS) {
			detailBundle.putInt(ConfigKeys.TOPIC_LIST_TYPE, 4);
		} else if (listType == TYPE_RAIDERS) {
			detailBundle.putInt(ConfigKeys.TOPIC_LIST_TYPE, 5);
		}
		// The game id is sent under KEY_TOPIC_LIST_ID, not KEY_GAME_ID.
		detailBundle.putLong(ConfigKeys.KEY_TOPIC_LIST_ID, gameId);
		detailBundle.putInt(ConfigKeys.SORT_ORDER, sortOrder);
		detailBundle.putString(ConfigKeys.SEARCH_KEYWORD, searchKeyword);
		listFragment.setArguments(detailBundle);

		// 在主屏幕显示内容
		FragmentTransaction transaction = getSupportFragmentManager()
				.beginTransaction();
		transaction.replace(R.id.contentView, listFragment);
		transaction.commit();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Assumes getExtras() is non-null; a missing int key reads as 0, which matches neither
		// list type.
		listType = getIntent().getExtras().getInt(ConfigKeys.TYPE);
		gameId = getIntent().getExtras().getLong(ConfigKeys.KEY_GAME_ID);
		sortOrder = getIntent().getExtras().getInt(ConfigKeys.SORT_ORDER);
		searchKeyword = getIntent().getExtras().getString(ConfigKeys.SEARCH_KEYWORD);
		// 绑定控件
		initView();
	}
}
