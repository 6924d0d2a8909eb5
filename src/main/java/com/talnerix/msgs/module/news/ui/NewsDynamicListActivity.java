/*
 * Title bar with a clear-all button placed above a ChatFragment that shows dynamic notification
 * messages with sending turned off. onCreate fixes the target id, domain, category and channel
 * type before initView copies them into the fragment's arguments, so that order must hold. Pause
 * and resume are reported to MobclickAgent.
 */
package com.talnerix.msgs.module.news.ui;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseFragmentActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.chat.ui.ChatFragment;
import com.talnerix.msgs.module.news.adapter.NewsDynamicAdapter;
import com.umeng.analytics.MobclickAgent;
import com.dorronex.msgs.R;

public class NewsDynamicListActivity extends BaseFragmentActivity {
    String memoType;
    String notifyType;
    long chatId;
    private String userType;
    private LinearLayout rightView;
    private ImageView rightImageView;

    private void initView() {
        setLeftVisible(true);
        View rightLayoutView = View.inflate(this, R.layout.play_title_rightview, null);
        rightImageView = (ImageView) rightLayoutView.findViewById(R.id.play_title_create);
        rightImageView.setImageResource(R.drawable.news_btn_empty);
        ((TextView) rightLayoutView.findViewById(R.id.play_title_create_text)).setText("清空");
        rightView = (LinearLayout) findViewById(R.id.rightView);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT);
        rightView.addView(rightLayoutView, params);
        LinearLayout centerView = (LinearLayout) findViewById(R.id.center);
        titleText = (TextView) centerView.findViewById(R.id.titleTxt);
        titleText.setText("动态消息");
        // ClearAllClickListener receives this activity; the clearing itself happens there.
        rightImageView.setOnClickListener(new ClearAllClickListener(this));
        chatFragment = new ChatFragment();
        new Bundle();
        Bundle bundle = new Bundle();
        // The fragment is set up only through these arguments: ARG_CAN_SEND is false, and the
        // target id is the fixed -2 from onCreate.
        bundle.putBoolean(ConfigKeys.ARG_CAN_SEND, false);
        bundle.putLong(ConfigKeys.ARG_TARGET_ID, chatId);
        bundle.putString(ConfigKeys.ARG_DOMAIN, userType);
        bundle.putString(ConfigKeys.ARG_CATEGORY, memoType);
        bundle.putString(ConfigKeys.ARG_CHANNEL_TYPE, notifyType);
        bundle.putInt(ConfigKeys.ARG_MODE, NewsDynamicAdapter.DEFAULT_SPACING);
        chatFragment.setArguments(bundle);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // replace swaps out any fragment already in contentView instead of stacking a new one, and
        // commit schedules the change rather than running it at once.
        transaction.replace(R.id.contentView, chatFragment);
        transaction.commit();
    }

    ChatFragment chatFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be assigned before initView, which reads all four into the fragment bundle.
        chatId = -2;
        memoType = "memo";
        notifyType = "notify";
        userType = "u";
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Paired with MobclickAgent.onResume in onResume, so each visible period of this screen is
        // reported as a start and an end.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

}
