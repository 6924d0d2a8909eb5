/*
 * Hosts a TopicListFragment for one game, matching the GL activity except for tag type 1 and its
 * title. The game ID comes from the nested KEY_BUNDLE extra read in onCreate. showTopicList then
 * sets the header and places the fragment, and the resume and pause hooks report to Umeng.
 */
package com.talnerix.msgs.module.game.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseFragmentActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.postbar.ui.TopicListFragment;
import com.umeng.analytics.MobclickAgent;
import com.dorronex.msgs.R;

/**
 * 新闻
 */
public class GameTopicNewsFragmentActivity extends BaseFragmentActivity {
    /**
     * Defaults to 0 when no intent bundle is supplied; the fragment then receives 0 as its list
     * ID.
     */
    private long gameId = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra(ConfigKeys.KEY_BUNDLE);
            if (bundle != null) {
                gameId = bundle.getLong(ConfigKeys.KEY_GAME_ID, 0);
            }
        }
        showTopicList();
    }

    private void showTopicList() {
        setLeftVisible(true);
        setRightVisible(false);
        LinearLayout center = (LinearLayout) this.findViewById(R.id.center);
        // Assigns the inherited titleText from the center header, replacing any earlier reference
        // to it.
        titleText = (TextView) center.findViewById(R.id.titleTxt);
        titleText.setText("\u65b0\u95fb");

        TopicListFragment topicListFragment = new TopicListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ConfigKeys.TOPIC_LIST_TYPE, 4);
        bundle.putLong(ConfigKeys.KEY_TOPIC_LIST_ID, gameId);
        // Tag type 1 is the only fragment argument that differs from the GL activity, which passes
        // 2.
        bundle.putInt(ConfigKeys.TOPIC_TAG_TYPE, 1);
        topicListFragment.setArguments(bundle);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // replace clears any fragment already in contentView, such as one restored after
        // recreation, before adding this one.
        transaction.replace(R.id.contentView, topicListFragment);
        transaction.commit();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Must stay paired with the onResume call below so each visible session is closed.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

}
