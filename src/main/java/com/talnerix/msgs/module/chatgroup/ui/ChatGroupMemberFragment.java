/*
 * Fragment that wraps a ChatGroupMemberListView for the group and relation passed in its
 * arguments; the manage screen uses it as its first tab. The list view is built once, on the first
 * onCreateView, and is null before that, so updateMemberRel and refresh do nothing until then and
 * getMemberListView returns null.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talnerix.msgs.common.BaseFragment;
import com.talnerix.msgs.config.ConfigKeys;

public class ChatGroupMemberFragment extends BaseFragment {
	private Context context;
	private long groupId;
	private ChatGroupMemberListView memberListView;
	private int relWithGroup;
	
	private void loadArgs(){
		groupId = getArguments().getLong(ConfigKeys.KEY_GROUP_ID,0);
		// A missing relation key gives -1 and a missing group key gives 0; getArguments() must not
		// be null.
		relWithGroup = getArguments().getInt("relWithGroup",-1);
	}
	
	private View createView(){
		if(memberListView == null){
			memberListView = new ChatGroupMemberListView(context, relWithGroup, groupId, true);
		}
		return memberListView;
	}
	
	public void updateMemberRel(long uid,int rel){
		if (memberListView != null) {
			// Forwards to updateMember, not removeMember, unlike the standalone member screen.
			memberListView.updateMember(uid, rel);
		}
	}
	
	public void refresh(){
		if(memberListView != null){
			memberListView.startRefresh();
		}
	}
	
	public ChatGroupMemberListView getMemberListView(){
		return memberListView;
	}
	
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = getActivity();
		loadArgs();
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
		return createView();
	}
	
}
