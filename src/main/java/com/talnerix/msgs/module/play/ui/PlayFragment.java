/*
 * Runs the play screen, which has two tabs, a discover view and a top view, swapped inside one
 * content layout, along with a search dialog anchored to the top of the screen and a chain of
 * advertisement dialogs. onCreate stores this fragment in a static field, resets the tab to 1 and
 * registers a connectivity receiver. onCreateView inflates the root only once and reuses it on
 * later calls. onResume either opens the login screen, or resets the discover filters and requests
 * adverts when the logged-in user id has changed, and then asks for a location. The static
 * currentTab is shared by every instance of the class.
 */
package com.talnerix.msgs.module.play.ui;

import com.talnerix.utils.DensityUtil;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.talnerix.msgs.MainFragmentActivity;
import com.talnerix.msgs.common.BaseFragment;
import com.talnerix.msgs.config.ActionPermissionEnum;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.module.account.ui.login.LoginActivity;
import com.talnerix.msgs.module.play.adapter.PlayListAdapter;
import com.talnerix.msgs.proto.Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo;
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.helper.EditClearBinder;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;
import com.talnerix.utils.LogUtil;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.List;

public class PlayFragment extends BaseFragment implements OnClickListener{

	/**
	 * Overwritten on every onCreate, so it refers to the most recently created fragment.
	 */
	public static PlayFragment instance;

	/**
	 * Kept static so the selected tab outlives view recreation; 1 is discover and 2 is top, and
	 * onCreate sets it back to 1.
	 */
	private static int currentTab = 1;//发现
	Context context;
	private View rootView;
	private LinearLayout contentLayout;
	private PlayDiscoverView discoverView;
	private PlayTopView topView;

	private NetworkChangeReceiver networkReceiver;//接受网络变化视图变化
	private TextView playTitleView;
	private TextView topTitleView;
	/**
	 * Starts at 0, so the first resume with a logged-in user whose id is non-zero counts as a user
	 * change.
	 */
	private long lastUserId;

	InputMethodManager inputMethodManager;
	EditText searchEdit;
	Dialog searchDialog;//顶部搜索框弹出选框
	LinearLayout searchResultLayout;//搜索出来的约玩列表布局
	PlayOrderListController searchController;
	/**
	 * Each loading flag is set just before its request, so a second call made while the first is
	 * pending does nothing.
	 */
	boolean playListLoading = false;
	boolean advertLoading = false;
	/**
	 * Adverts waiting to be shown, read in order by showNextAdvert using advertIndex.
	 */
	List adverts = new ArrayList();
	List advertList = new ArrayList();
	int advertIndex = 0;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.context = getActivity();
		this.inputMethodManager = (InputMethodManager)this.context.getSystemService(Context.INPUT_METHOD_SERVICE);
		instance = this;
		currentTab = 1;
		registerNetworkReceiver();
	}

	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)	{
		// Inflated once; later calls reuse the same root, so the views and listeners wired in
		// initView persist.
		if (this.rootView == null) {
			this.rootView = inflater.inflate(R.layout.common_content, container, false);
			initView(this.rootView , inflater, container);
		}

		if ((this.discoverView != null) && (this.discoverView.filterView != null)) {
			this.discoverView.filterView.refresh();
		}
		// A view can have only one parent, so the reused root is detached from its old container
		// before it is returned.
		ViewGroup parent = (ViewGroup)this.rootView.getParent();
		if (parent != null) {
			parent.removeView(this.rootView);
		}
		return this.rootView;
	}
	private void initView(View view, LayoutInflater inflater, ViewGroup container){
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.FILL_PARENT,
				LinearLayout.LayoutParams.FILL_PARENT);
		LinearLayout center = (LinearLayout) view.findViewById(R.id.center);

		View titleView = inflater.inflate(R.layout.play_title, container, false);
		center.removeAllViews();
		center.addView(titleView, lp);

		this.playTitleView = ((TextView)titleView.findViewById(R.id.play_title_play));
		this.topTitleView = ((TextView)titleView.findViewById(R.id.play_title_top));
		this.playTitleView.setOnClickListener(this);
		this.topTitleView.setOnClickListener(this);
		// Title selection follows the static currentTab, so a rebuilt title bar shows the tab that
		// was last chosen.
		if(currentTab==1){
			this.playTitleView.setSelected(true);
			this.topTitleView.setSelected(false);
		}else{
			this.playTitleView.setSelected(false);
			this.topTitleView.setSelected(true);
		}

		LinearLayout leftView = (LinearLayout) view.findViewById(R.id.leftView);
		leftView.removeAllViews();
		leftView.addView(inflater.inflate(R.layout.play_fragment_left_layout, container, false), lp);
		leftView.setOnClickListener(this);

		LinearLayout rightView = (LinearLayout) view.findViewById(R.id.rightView);
		View rightTitleView = inflater.inflate(R.layout.play_title_rightview, container, false);
		rightView.removeAllViews();
		rightView.addView(rightTitleView, lp);
		ImageView iconView = (ImageView)rightTitleView.findViewById(R.id.play_title_create);
		iconView.setOnClickListener(this);

		this.contentLayout = ((LinearLayout)view.findViewById(R.id.contentView));

		LinearLayout bottomView = (LinearLayout)view.findViewById(R.id.bottomHitView);
		bottomView.setVisibility(View.VISIBLE);

		// Both tab views are built up front, but only the discover view is attached; switchTab
		// swaps which one the content layout holds.
		this.discoverView = new PlayDiscoverView(this.context);
		this.topView = new PlayTopView(getActivity());
		this.contentLayout.removeAllViews();
		this.contentLayout.setGravity(Gravity.CENTER);//居中显示
		this.contentLayout.addView(this.discoverView, lp);
		initSearchDialog();

	}

	/**
	 * Builds a new dialog for a single advert that closes on an outside touch; the image click,
	 * show and dismiss handlers each receive this fragment.
	 */
	private void showAdvertDialog(Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo info){
		Dialog dialog = new Dialog(this.context, R.style.SampleTheme_Light);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		View view = View.inflate(this.context, R.layout.dialog_play_celebrate, null);
		dialog.setContentView(view);
		dialog.setCanceledOnTouchOutside(true);
		ImageView advertIconView = (ImageView)dialog.findViewById(R.id.dialog_play_advert_icon);
		ImageViewLoader.loadImage(this.context, advertIconView, info.getResourceid());
		advertIconView.setOnClickListener(new AdvertisementClickListener(this, info, dialog));
		dialog.setOnShowListener(new DialogShowListener(this, view));
		dialog.setOnDismissListener(new NextAdvertDismissListener(this));
		dialog.show();
	}

	@Override
	public void onDestroyView()	{
		super.onDestroyView();
	}

	@Override
	public void onResume() {
		super.onResume();
		// When login is required, the redirect is the only action taken: no tab, filter or
		// location work runs.
		if(SystemContext.getInstance().isNeedLogin()){
			Intent intent = new Intent(getActivity(),LoginActivity.class);
			Bundle b = new Bundle();
			b.putBoolean(ConfigKeys.KEY_LOGIN_REQUIRED, true);
			intent.putExtras(b);
			startActivity(intent);
		}else{
			if((getActivity() instanceof MainFragmentActivity)){
				((MainFragmentActivity)getActivity()).showTitleBar(true, null, null);
			}
			switchTab(currentTab);
			if(currentTab==1){
				ExtUserVo extUserVo = SystemContext.getInstance().getExtUserVo();
				long newUserId;
				// Filter and advert work happens only when a user record exists; with no record,
				// only the location request follows.
				if(extUserVo!=null){//标记当前登录信息
					newUserId = extUserVo.getUserid();
					// Example: lastUserId 0 and user 42 means the filters are reset, adverts are
					// requested and 42 is stored; a later resume as user 42 takes the else branch.
					if(this.lastUserId!=newUserId){
						lastUserId = newUserId;
						if(discoverView != null){
							this.discoverView.visible =true;
							if(discoverView.filterView != null){
								discoverView.filterView.reset();
							}
							this.discoverView.resetFilter();
						}
						requestAdvertisements();
						switchTab(1);
					}else{//当前登录账号未被修改，但是不是初始化地址的时候
						// Same user, but the address is not yet initialised, so the filter view is
						// reset once and the flag is set so this branch does not repeat.
						if(!SystemContext.getInstance().isAddressInited()){
							this.discoverView.filterView.reset();
							SystemContext.getInstance().setAddressInited(true);
						}
					}
				}
			}
			// Runs on every resume that does not redirect to login, whichever tab is showing.
			requestLocation();
		}
		LogUtil.logInfoAuto("------------>DiscoverFragment::onResume");
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if(this.discoverView!=null){
			this.discoverView.filterView.destroy();
		}
		// releaseDiscover may already have unregistered and nulled the receiver; the null check
		// keeps it from being unregistered twice.
		if (this.networkReceiver != null) {
			// Unregistered through the same context that registerNetworkReceiver used to register
			// it.
			this.context.unregisterReceiver(this.networkReceiver);
		}
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	private void requestLocation() {
		RemoteServiceManager.getInstance().getLocationProxy().requestLocation(new LocationCallback(this));
	}

	private void registerNetworkReceiver() {
		this.networkReceiver = new NetworkChangeReceiver(this);
		IntentFilter localIntentFilter = new IntentFilter();
		localIntentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
		this.context.registerReceiver(this.networkReceiver, localIntentFilter);
	}

	/**
	 * Acts only when the discover list is non-empty and its first row has view type 1; the filter
	 * is then reset and the receiver is released.
	 */
	final void releaseDiscover(){
		if (this.discoverView != null) {
			PlayListAdapter playDiscoverAdapter = discoverView.getPlayDiscoverAdapter();
			if ((playDiscoverAdapter.getCount() > 0) && (1 == playDiscoverAdapter.getItemViewType(0))) {
				this.discoverView.resetFilter();
				if (this.networkReceiver != null) {
					this.context.unregisterReceiver(this.networkReceiver);
					this.networkReceiver = null;
				}
			}
		}
	}

	/**
	 * Built once from initView and reused after that: pinned to the top, full width, wrapping its
	 * height, with the soft keyboard shown and the window panned rather than resized.
	 */
	private void initSearchDialog(){
		this.searchDialog = new Dialog(this.context, R.style.SampleTheme_Light);
		this.searchDialog.setContentView(R.layout.dialog_play_fragment_search);
		Window window = this.searchDialog.getWindow();
        window.setGravity(Gravity.TOP);
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE|WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.FILL_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);

		int screenHeight = DensityUtil.getScreenHeight((Activity)this.context);
		int statusBarHeigth = DensityUtil.getStatusBarHeight((Activity)this.context);

		int titleHeight = this.context.getResources().getDimensionPixelSize(R.dimen.global_top_height);
		// The list's minimum height fills the screen below the status bar and title; for example
		// 1920 - 72 - 144 = 1704 px.
		int listHeight = screenHeight-statusBarHeigth-titleHeight;

		this.searchResultLayout = ((LinearLayout)this.searchDialog.findViewById(R.id.searchResultLayout));
		PullToRefreshListView searchPtrfView = (PullToRefreshListView)this.searchDialog.findViewById(R.id.refreshList);

		searchPtrfView.setMinimumHeight(listHeight);
		this.searchController = new PlayOrderListController(this.context, searchPtrfView);

		this.searchEdit = ((EditText)this.searchDialog.findViewById(R.id.searchTxt));
		View cancleBtn = this.searchDialog.findViewById(R.id.cancleBtn);
		cancleBtn.setOnClickListener(this);
		Button cleanBtn = (Button)this.searchDialog.findViewById(R.id.cleanBtn);
		EditClearBinder.bind(this.searchEdit, cleanBtn);

		cleanBtn.setOnClickListener(new ClearSearchListener(this));
		this.searchEdit.setOnEditorActionListener(new SearchEditorActionListener(this));
	}

	final void requestPlayList(){
		if (!this.playListLoading) {
			this.playListLoading = true;
			// Requests everything from offset 0 in one call by passing Integer.MAX_VALUE as the
			// count.
			ModuleManager.getInstance().getPlayProxy().getActivityList(new PlayListCallback(this), this.context, 0L, Integer.MAX_VALUE);
		}
	}

	private void requestAdvertisements(){
		if (!this.advertLoading) {
			this.advertLoading = true;
			ModuleManager.getInstance().getPlayProxy().getPlayAdvertisements(new AdvertisementCallback(this), this.context);
		}
	}

	final void showNextAdvert(){
		// The index is checked against the list bounds and advanced after each dialog; with 3
		// adverts, indices 0, 1 and 2 are shown, and at 3 nothing happens.
		if (this.adverts.size() > 0 && this.advertIndex >= 0 && this.advertIndex < this.adverts.size()) {
			showAdvertDialog((Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo)this.adverts.get(this.advertIndex));
			this.advertIndex++;
		}
	}

	@Override
	public void onClick(View v) {
		// Clicks that ClickGuard flags as too fast are dropped before any branch runs.
		if(ClickGuard.isFastClick()){
			return;
		}

		switch(v.getId()){
		case R.id.play_title_play:
			switchTab(1);
			break;
		case R.id.play_title_top:
			switchTab(2);
			break;
		case R.id.play_title_create:
			// When creating a play is limited for this user, showBindPhoneDialog runs instead of
			// the creation screen opening.
			if(SystemContext.getInstance().isActionLimited(ActionPermissionEnum.CREATE_PLAY.getValue())){
				showBindPhoneDialog();
			}else{
				startActivity(new Intent(getActivity(),CreateUserPlayActivity.class));
			}
			break;
		case R.id.leftView:
			showSearchDialog(true);
			break;
		case R.id.cancleBtn:
			showSearchDialog(false);
			break;
		}
	}
	/**
	 * 打开/关闭选择框
	 * @param isShow
	 */
	private void showSearchDialog(boolean isShow){
		// Opening the dialog focuses the search field and hides any earlier results.
		if (isShow) {
			this.searchEdit.requestFocus();
			this.searchResultLayout.setVisibility(View.GONE);
			this.searchDialog.show();
		} else {
			// Closing clears the text and asks the keyboard to hide, then dismisses after a 200 ms
			// delay through DismissAndRefreshTask.
			this.searchEdit.setText("");
			this.inputMethodManager.hideSoftInputFromWindow(this.searchEdit.getWindowToken(), 0);
			 new Handler().postDelayed(new DismissAndRefreshTask(this),200);
		}
	}

	public void refreshDiscover(){
		if (this.discoverView != null) {
			this.discoverView.resetFilter();
		}
	}

	/**
	 * Stores the user id and city code in SystemContext and then resets both the filter view and
	 * the filter; discoverView must already exist, which means initView has run.
	 */
	public void updateCity(long newUserId, String cityCode){
		SystemContext.getInstance().setPlayUserId(newUserId);
		SystemContext.getInstance().setPlayCityCode(cityCode);
		this.discoverView.filterView.reset();
		this.discoverView.resetFilter();
	}

	/**
	 * 打开/关闭推荐列表
	 * tab 代表：1,发现   2,推荐  默认为1
	 */
	public void switchTab(int tab){
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,LinearLayout.LayoutParams.FILL_PARENT);
		// Acts only on an actual change of tab: passing the current tab, or any value other than 1
		// or 2, leaves the layout and the title selection as they are.
		if ((currentTab != 2) && (tab == 2)) {
			this.contentLayout.removeAllViews();
			this.contentLayout.addView(this.topView, lp);
			this.playTitleView.setSelected(false);
			this.topTitleView.setSelected(true);
			currentTab = 2;
		}else if ((currentTab != 1) && (tab == 1)) {
			this.contentLayout.removeAllViews();
			this.contentLayout.addView(this.discoverView, lp);
			this.playTitleView.setSelected(true);
			this.topTitleView.setSelected(false);
			currentTab = 1;
		}
	}

}
