/*
 * Fragment that shows the join requests for the group whose ID comes in its arguments. The list
 * view is created on the first onCreateView and then reused.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talnerix.msgs.common.BaseFragment;
import com.talnerix.msgs.config.ConfigKeys;

public class ChatGroupMemberApplyFragment extends BaseFragment{
	private Context context;
	private long groupId;
	private ChatGroupMemberApplyListView listView;
	
	private void loadArgs(){
		// getArguments() must be non-null; a missing key gives group ID 0.
		groupId = getArguments().getLong(ConfigKeys.KEY_GROUP_ID,0);
	}
	
	private View getListView(){
		// context is set in onCreate, so this only works after onCreate, and later calls return
		// the same view.
		if(listView == null){
			listView = new ChatGroupMemberApplyListView(context,groupId);
		}
		return listView;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = getActivity();
		loadArgs();
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
		return getListView();
	}
	
}
