/*
 * Hosts a ChatFragment that is set up with sending disabled and fixed target, domain, category and
 * channel values, and places it into the news_content container. A static sInstance lets other
 * code reach the live fragment and its ChatFragment.
 */
package com.talnerix.msgs.module.news.ui;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talnerix.msgs.common.BaseFragment;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.chat.ui.ChatFragment;
import com.talnerix.msgs.module.news.adapter.NewsDynamicAdapter;
import com.dorronex.msgs.R;

public class NewsRemarkFragment extends BaseFragment {

	private FragmentManager fragmentManager;
	private long newsId;
	private String memoTag;
	private String notifyTag;
	private String userTag;
	/**
	 * The last instance created or resumed; cleared when that instance is destroyed.
	 */
	private static NewsRemarkFragment sInstance;
	private ChatFragment chatFragment;

	public static NewsRemarkFragment getInstance() {
		return sInstance;
	}

	public ChatFragment getChatFragment() {
		return chatFragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set in both onCreate and onResume so that the most recently resumed instance wins;
		// onDestroy clears it only if it still points here.
		sInstance=this;
		// Fixed values handed unchanged to ChatFragment as its target id, domain, category and
		// channel type.
		newsId = -2;
		memoTag = "memo";
		notifyTag = "notify";
		userTag = "u";
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = View.inflate(getActivity(), R.layout.news_msgs_content,
				null);
		chatFragment=new ChatFragment();
		new Bundle();
		Bundle roomBundle = new Bundle();
		// ARG_CAN_SEND false makes the embedded chat view read-only.
		roomBundle.putBoolean(ConfigKeys.ARG_CAN_SEND, false);
				roomBundle.putLong(ConfigKeys.ARG_TARGET_ID,
						newsId);
				roomBundle.putString(ConfigKeys.ARG_DOMAIN,
						userTag);
				roomBundle.putString(ConfigKeys.ARG_CATEGORY,
						memoTag);
				roomBundle.putString(ConfigKeys.ARG_CHANNEL_TYPE,
						notifyTag);
				roomBundle.putInt(ConfigKeys.ARG_MODE,NewsDynamicAdapter.DEFAULT_SPACING);
				chatFragment.setArguments(roomBundle);
		fragmentManager = getFragmentManager();
		FragmentTransaction local = fragmentManager.beginTransaction();
		
		local.replace(	R.id.news_content, chatFragment);
		// commit is asynchronous, so the replacement runs after this view has been returned and
		// attached.
		local.commit();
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
