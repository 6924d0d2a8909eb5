/*
 * Screen that shows one user's topics by hosting a TopicListFragment. onCreate reads the user id,
 * display name and source type from the bundle stored under KEY_BUNDLE. setupContent then sets the
 * title bar and places the fragment, configured with list type 1, the user id and the source type,
 * into the content view.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.common.BaseFragmentActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.dorronex.msgs.R;

/**
 * 用户个人帖子
 */
public class UserTopicListActivity extends BaseFragmentActivity {
    /**
     * Stays 0 when the intent has no bundle or the bundle has no user id.
     */
    private long userId = 0;
    /**
     * Becomes -1 when the bundle lacks the key, and stays 0 when there is no bundle at all.
     */
    private int sourceType;
    String userName = "";

    // ----------------------------------------------------------------Private Start
    private void setupContent() {
        setLeftVisible(true);
        setRightVisible(false);

        titleText = (TextView) ((LinearLayout) findViewById(R.id.center)).findViewById(R.id.titleTxt);
        // The own-posts title is used when the id matches the local user; otherwise the name
        // passed under BaseActivity.titleKey is shown.
        if (userId == SystemContext.getInstance().getExtUserVo().getUserid()) {
            titleText.setText(R.string.postbar_userpostlist_my_title);
        } else {
            titleText.setText(userName);
        }
        TopicListFragment topicListFragment = new TopicListFragment();
        Bundle params = new Bundle();
        params.putInt(ConfigKeys.TOPIC_LIST_TYPE, 1);
        params.putLong(ConfigKeys.KEY_TOPIC_LIST_ID, userId);
        params.putInt(ConfigKeys.SOURCE_TYPE, sourceType);
        topicListFragment.setArguments(params);
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // replace removes any fragment already in contentView, so only this list is left there.
        ft.replace(R.id.contentView, topicListFragment);
        ft.commit();
    }

    // ----------------------------------------------------------------Private End

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();

        if (intent != null) {
            Bundle params = intent.getBundleExtra(ConfigKeys.KEY_BUNDLE);
            if (params != null) {
                userId = params.getLong(ConfigKeys.USER_ID, 0);
                userName = params.getString(BaseActivity.titleKey);
                sourceType = params.getInt(ConfigKeys.SOURCE_TYPE, -1);
            }
        }

        // Runs after the extras are read because the title choice and the fragment arguments
        // depend on them.
        setupContent();
    }
}
