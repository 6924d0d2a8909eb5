package com.talnerix.msgs.module.news.ui;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorronex.msgs.R;
import com.talnerix.msgs.common.BaseFragment;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.chat.ui.ChatFragment;
import com.talnerix.msgs.module.news.adapter.NewsDynamicAdapter;

/**
 * Hosts a ChatFragment with the praise notices of the user's dynamics inside R.id.news_content.
 */
public class NewsPraiseFragment extends BaseFragment {
    private static NewsPraiseFragment sInstance;
    private ChatFragment chatFragment;

    public static NewsPraiseFragment getInstance() {
        return sInstance;
    }

    public ChatFragment getChatFragment() {
        return chatFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sInstance = this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = View.inflate(getActivity(), R.layout.news_msgs_content, null);
        // A container of its own: the activity's manager finds containers by id, and a replace in
        // the remark tab's R.id.news_content would take the remark chat out. The id is fixed, so a
        // chat restored after the activity is recreated finds its container again.
        int contentId = R.id.news_praise_content;
        view.findViewById(R.id.news_content).setId(contentId);
        chatFragment = new ChatFragment();
        Bundle roomBundle = new Bundle();
        roomBundle.putBoolean(ConfigKeys.ARG_CAN_SEND, false);
        roomBundle.putLong(ConfigKeys.ARG_TARGET_ID, -2);
        roomBundle.putString(ConfigKeys.ARG_DOMAIN, "u");
        roomBundle.putString(ConfigKeys.ARG_CATEGORY, "memopraise");
        roomBundle.putString(ConfigKeys.ARG_CHANNEL_TYPE, "notify");
        roomBundle.putInt(ConfigKeys.ARG_MODE, NewsDynamicAdapter.DEFAULT_SPACING);
        chatFragment.setArguments(roomBundle);
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.replace(contentId, chatFragment);
        transaction.commit();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        sInstance = this;
    }

    @Override
    public void onDestroy() {
        if (sInstance == this) {
            sInstance = null;
        }
        super.onDestroy();
    }
}
