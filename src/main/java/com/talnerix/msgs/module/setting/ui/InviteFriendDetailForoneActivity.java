/*
 * Shows the rewards tied to one recommended user, with that user's name as the title and their
 * avatar above a paged, pull-to-refresh list. onCreate reads recommendUid, recommendName and
 * recommendAvatar from the intent, opens a loading dialog, and then builds the header and an
 * InviteFriendDetailForoneList. loadInvitees asks the pay proxy for recommend rewards for
 * recommendUid at the list's current offset and page size, with an InviteFriendForoneCallback
 * receiving the results. onResume refreshes an empty list or redraws the rows already loaded.
 */
package com.talnerix.msgs.module.setting.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.setting.adapter.RewardListAdapter;
import com.talnerix.msgs.widget.CircleImageView;
import com.talnerix.msgs.widget.listview.PagedListAdapter;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.LogUtil;
import com.dorronex.msgs.R;

/*
 *奖励详情界面
 * 
 */
public class InviteFriendDetailForoneActivity extends BaseActivity{
	PagedListAdapter pullListView;	
    RewardListAdapter adapter;	
	Context context;	
    LoadingDialog loadingDialog;    
    TextView inviteText; 
    int pageIndex = 0;
    int pageSize = 0;
    private int mode = 0;
    private long recommendUid;
    private CircleImageView avatarImage;
    private LinearLayout contentLayout;
	String recommendName;
	private String recommendAvatar;
    int loadedCount = 0;
    private void showLoadingDialog(){//加载对话框
		loadingDialog = LoadingDialog.create(this, false);
		loadingDialog.show();
	}
	
    private void readIntentExtras() {
    	// A missing extra gives -1, the same uid value the general details screen passes in its
    	// request.
    	recommendUid = getIntent().getLongExtra("recommendUid", -1L);
    	recommendName = getIntent().getStringExtra("recommendName");
    	recommendAvatar = getIntent().getStringExtra("recommendAvatar"); 
    	LogUtil.logInfo("InviteFriendDetailForoneActivity", "uid="+recommendUid);
	}	
	
	private void setupHeader(){		
		setTitleText(recommendName);
		initList();
	}
	 
	private void initList(){
       
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
		View contentView = View.inflate(this, R.layout.invite_friend_forone_layout,null);
		inviteText = (TextView)contentView.findViewById(R.id.invite_detailforone_text);
        contentLayout = (LinearLayout)contentView.findViewById(R.id.invite_detailforone_list);
        avatarImage = (CircleImageView)contentView.findViewById(R.id.invite_detailforone_image);
        // The avatar is loaded only when a URL was passed. It relies on context, which onCreate
        // sets before this runs.
        if (recommendAvatar != null) {
        	ImageViewLoader.loadImage(context, avatarImage, recommendAvatar, R.drawable.common_user_icon_default);
		}
        
        pullListView = new InviteFriendDetailForoneList(this,InviteFriendDetailForoneActivity.this,mode,true);
		contentLayout.addView(pullListView,params);		
		addContentView(contentView);
		// The list's row dividers are removed.
		pullListView.listView.setDivider(null);
		pullListView.getmPullRefreshListView().setBackgroundColor(getResources().getColor(R.color.bgcw));

		// The adapter shares pullListView.items, so rows the list appends appear without extra
		// copying.
		adapter = new RewardListAdapter(this, pullListView.items, R.layout.invite_friend_null_layout,mode);
		pullListView.setAdapter(adapter);
	}
	
	public void loadInvitees(Context context){
		// Unlike the general details screen, the request carries this user's recommendUid rather
		// than -1.
		ModuleManager.getInstance().getPayProxy().getRecommendRewards(new InviteFriendForoneCallback(this),context,recommendUid,pullListView.offset, pullListView.pageSize);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// context is assigned first because initList uses it to load the avatar. readIntentExtras
		// runs before setupHeader because the title and avatar need the extras.
		context = this;
		readIntentExtras();
		showLoadingDialog();
		setupHeader();		
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		if(pullListView!=null){
			// The first resume finds no items and refreshes. Later resumes with rows enable
			// pulling in both directions and redraw without refetching.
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
