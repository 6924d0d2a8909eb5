/*
 * Hosts a TopicListFragment for one post: the post id from the launching Intent's bundle is passed
 * to the fragment as its list id, together with list type 2, and the fragment replaces the content
 * area.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseFragmentActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.dorronex.msgs.R;

public class SearchTopicActivity extends BaseFragmentActivity {
	private long targetId = 0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		if(intent!=null)
		{
			Bundle bundle = intent.getBundleExtra(ConfigKeys.KEY_BUNDLE);
			if(bundle!=null)
			{
				// targetId stays 0 when the Intent or bundle is missing or holds no post id.
				targetId = bundle.getLong(ConfigKeys.EXTRA_POST_ID,0);
			}
		}
		initView();
		
	}
	private void initView() {
		setLeftVisible(true);
		setRightVisible(false);

		LinearLayout center = (LinearLayout) findViewById(R.id.center);
		// titleText is not declared here, so it comes from BaseFragmentActivity; it is taken from
		// the centre title view before its text is set.
		titleText = (TextView) center.findViewById(R.id.titleTxt);
		titleText.setText(R.string.postbar_searchpost_title);

		TopicListFragment fragment = new TopicListFragment();
		Bundle bundle = new Bundle();
        bundle.putInt(ConfigKeys.TOPIC_LIST_TYPE, 2);
        bundle.putLong(ConfigKeys.KEY_TOPIC_LIST_ID, targetId);
        fragment.setArguments(bundle);
		FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
		transaction.replace(R.id.contentView, fragment);
		transaction.commit();

	}

}
