/*
 * Hosts a ChatFragment for system messages. onCreate copies the conversation parameters from the
 * intent's KEY_BUNDLE into fields. initChatFragment then sets the title and builds the fragment's
 * arguments from those fields, filling defaults for missing ones, and puts the fragment into
 * contentView. Analytics sessions open in onResume and close in onPause.
 */
package com.talnerix.msgs.module.chat.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseFragmentActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.chat.adapter.ChatMessageAdapter;
import com.umeng.analytics.MobclickAgent;
import com.dorronex.msgs.R;

public class SystemChatFragmentActivity extends BaseFragmentActivity {
    private final String tag = "SystemChatFragmentActivity";

    ChatFragment chatFragment;
    private String chatType;
    private long chatId;
    private String moduleTag;
    private String notifyType;
    private int viewMode ;
    private String title;

    private void initChatFragment() {
        setLeftVisible(true);
        LinearLayout titleView = (LinearLayout) this.findViewById(R.id.center);
        // Assigns the inherited titleText, so the base activity's title view shows this
        // conversation's title.
        titleText = (TextView) titleView.findViewById(R.id.titleTxt);
        titleText.setText(title);

        chatFragment = new ChatFragment();
        Bundle args = new Bundle();
        Bundle arg = new Bundle();
        // Passes false for ARG_CAN_SEND, where the user chat screen passes true.
        arg.putBoolean(ConfigKeys.ARG_CAN_SEND,false);
        arg.putLong(ConfigKeys.ARG_TARGET_ID, chatId);
        // Each missing string falls back on its own default: domain "p", category "announce",
        // channel type "notify".
        arg.putString(ConfigKeys.ARG_DOMAIN, chatType==null?"p":chatType);
        arg.putString(ConfigKeys.ARG_CATEGORY, moduleTag==null?"announce":moduleTag);
        arg.putString(ConfigKeys.ARG_CHANNEL_TYPE, notifyType==null?"notify":notifyType);
        // Bundle.getInt returns 0 for an absent key, so a missing view mode and an explicit 0 both
        // become MODE_DEFAULT.
        arg.putInt(ConfigKeys.ARG_MODE,viewMode ==0? ChatMessageAdapter.MODE_DEFAULT: viewMode);
        chatFragment.setArguments(arg);
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        fragmentTransaction.replace(R.id.contentView, chatFragment);
        fragmentTransaction.commit();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = this.getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra(ConfigKeys.KEY_BUNDLE);
            if (bundle != null) {
                chatId = bundle.getLong(ConfigKeys.ARG_TARGET_ID);
                chatType = bundle.getString(ConfigKeys.KEY_CHAT_TYPE);
                moduleTag = bundle.getString(ConfigKeys.KEY_MODULE_TAG);
                notifyType = bundle.getString(ConfigKeys.KEY_NOTIFY_TYPE);
                viewMode = bundle.getInt(ConfigKeys.KEY_VIEW_MODE);
                title = bundle.getString(ConfigKeys.KEY_TITLE);
            }
        }

        // initChatFragment reads the fields set above, so it must come after them. Without a
        // bundle it still runs, using chatId 0 and every default.
        initChatFragment();
    }


    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
