/*
 * Shows a paged, pull-to-refresh list of reward entries under a details title. onCreate opens a
 * loading dialog and then places an InviteFriendDetailList inside the inflated layout, with a
 * RewardListAdapter built over the list's own items. loadInvitees asks the pay proxy for recommend
 * rewards, passing -1 as the uid together with the list's current offset and page size, and hands
 * the results to a RecommendRewardCallback. onResume either triggers a refresh of an empty list or
 * redraws the rows already held.
 */
package com.talnerix.msgs.module.setting.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.setting.adapter.RewardListAdapter;
import com.talnerix.msgs.widget.listview.PagedListAdapter;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.dorronex.msgs.R;

public class InviteFriendDetailActivity extends BaseActivity{
	PagedListAdapter pullListView;
    RewardListAdapter adapter;
    LoadingDialog loadingDialog;
    TextView inviteText; 
    private LinearLayout contentLayout;
	private int mode = 0;
	private void showLoadingDialog(){//加载对话框
		loadingDialog = LoadingDialog.create(this, false);
		loadingDialog.show();
	}
	
	private void initTitle(){
		setTitleText("详情");
		initList();
	}
	
	private void initList(){
		
		// The list fills the whole content layout in both directions.
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
		View contentView = View.inflate(this, R.layout.invite_friend_layout,null);
		inviteText = (TextView)contentView.findViewById(R.id.invite_text);
        contentLayout = (LinearLayout)contentView.findViewById(R.id.content_layout);
		
        pullListView = new InviteFriendDetailList(this,InviteFriendDetailActivity.this,mode,true);
		contentLayout.addView(pullListView,params);		
		addContentView(contentView);
		pullListView.getmPullRefreshListView().setBackgroundColor(getResources().getColor(R.color.bgcw));

		// The adapter is given pullListView.items itself, so entries the list adds show through
		// this adapter.
		adapter = new RewardListAdapter(this, pullListView.items, R.layout.invite_friend_null_layout,mode);
		pullListView.setAdapter(adapter);
	}
	
	
	public void loadInvitees(Context context){
		// The list's offset and pageSize are read at call time, so each call asks for the page the
		// list currently points at.
		ModuleManager.getInstance().getPayProxy().getRecommendRewards(new RecommendRewardCallback(this),context,-1L, pullListView.offset, pullListView.pageSize);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showLoadingDialog();
		initTitle();
	}
	@Override
	protected void onResume() {
		super.onResume();
		if(pullListView!=null){
			// On the first resume after onCreate the items are empty, so refresh starts a load. On
			// a later return with rows present, pulling in both directions is enabled and the
			// existing rows are redrawn without refetching.
			if(pullListView.items.size()<=0){
				pullListView.refresh();
			}else{
				pullListView.setRefreshMode(Mode.BOTH);
				pullListView.adapter.notifyDataSetChanged();
				pullListView.adapter.notifyDataSetInvalidated();
			}
		}
	}

}
