/*
 * Shows a grid of medals for either the logged-in user or another user whose id arrives in the
 * intent extras. onCreate creates the loading dialog, then readUserId fixes userId and viewMode,
 * initViews builds a MedalAdapter over medalList, and loadMedals asks the user proxy for medals
 * through a MedalListCallback. updateMedalList rebuilds medalList in place: obtained entries are
 * sorted first, locked entries follow, and one DisabledMedal ends the list. viewMode and
 * needRefresh are static, so their values carry across instances of this screen.
 */
package com.talnerix.msgs.module.setting.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.setting.adapter.DisabledMedal;
import com.talnerix.msgs.module.setting.adapter.MedalAdapter;
import com.talnerix.msgs.proto.Msgs$UserMedalListResult$UserMedalEntry;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;
import com.talnerix.msgs.widget.MyGridView;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MedalActivity extends BaseActivity {	
    /**
     * Because the field is static, it keeps whatever an earlier instance set until readUserId
     * assigns 2 or 3.
     */
    static public int viewMode = 1;//界面类型：2表示查看自己的勋章，3表示查看别人的勋章

    static public boolean needRefresh = false;
	Context context;	
    MedalAdapter medalAdapter;
    LoadingDialog loadingDialog;
    private Long userId = null;
	
	/**
	 * The list is untyped because it holds both medal entries and the DisabledMedal footer. The
	 * adapter receives this same list, so clearing, refilling and notifying updates the grid.
	 */
	final List medalList = new ArrayList<>();
	
	void updateMedalList(List<Msgs$UserMedalListResult$UserMedalEntry> medalList){
		List<Msgs$UserMedalListResult$UserMedalEntry> obtainedList = new ArrayList<Msgs$UserMedalListResult$UserMedalEntry>();
		List<Msgs$UserMedalListResult$UserMedalEntry> lockedList = new ArrayList<Msgs$UserMedalListResult$UserMedalEntry>();
		
		// Only status 1 and status 0 are kept, and other values are dropped. For example, statuses
		// 1, 0, 2, 1 give two obtained entries and one locked entry.
		for(Msgs$UserMedalListResult$UserMedalEntry entry : medalList){
			if (entry.getStatus() == 1)
				obtainedList.add(entry);	
			if (entry.getStatus() == 0)
				lockedList.add(entry);	
		}
		Collections.sort(obtainedList ,new MedalComparatorObtained(this));
		Collections.sort(lockedList ,new MedalComparatorLocked(this));
		
		this.medalList.clear();
		this.medalList.addAll(obtainedList);
		this.medalList.addAll(lockedList);
		
		//每次刷新后，在列表末尾追加footer
		addFooter();
		medalAdapter.notifyDataSetChanged();;
	}
	
    private void readUserId(){
		Bundle extras = getIntent().getExtras();
		if(extras != null){
			// When extras are present, userId comes from USER_ID (0 if that key is absent) and the
			// mode becomes 3. resolveViewMode may then lower it to 2.
			userId = extras.getLong(ConfigKeys.USER_ID);
			viewMode = 3;
		}else{
			ExtUserVo userVo = SystemContext.getInstance().getExtUserVo();
			if(userVo!=null){
				userId = userVo.getUserid();
				viewMode = 2;
			}
		} 
		
		// As an example, extras carrying the logged-in user's own id 42 still end with viewMode 2.
		resolveViewMode();
	}
	
	private void initViews(){
		setTitleText("身份勋章");
		setRightVisible(true);		
		TextView rText = (TextView)findViewById(R.id.rightText);
		rText.setText("说明");
		rText.setVisibility(View.VISIBLE);		
		rightView.setOnClickListener(new MedalDescriptionListener(this));
				
		LinearLayout contentView = (LinearLayout) findViewById(R.id.contentView);
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
		contentView.removeAllViews();
		
		View operView = View.inflate(this, R.layout.setting_medal, null);
		MyGridView medalGridView = (MyGridView) operView.findViewById(R.id.medal_gridView);
								
		// The adapter takes userId and viewMode as they stand now, so readUserId must run before
		// initViews.
		medalAdapter = new MedalAdapter(context,medalList,userId,viewMode);
		medalGridView.setAdapter(medalAdapter);
		
		contentView.addView(operView, params);	
	}
	
	private void loadMedals(){
		loadingDialog.show();
		ModuleManager.getInstance().getUserProxy().getUserMedals(new MedalListCallback(this), context, userId);		
	}	
	
	final void addFooter(){
		medalList.add(new DisabledMedal(medalAdapter));
	}
	
	/**
	 * With a logged-in user, a matching id sets mode 2 and a different id leaves the mode
	 * unchanged. Without a logged-in user, the mode is forced to 3.
	 */
	private void resolveViewMode(){
		ExtUserVo userVo = SystemContext.getInstance().getExtUserVo();
		if(userVo!=null){
			if (userVo.getUserid() == userId.longValue()) //有config_key，但是用户就是自己
				viewMode = 2;
		}else{
			viewMode = 3;
		}
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		// The dialog is created before loadMedals runs, because loadMedals calls show on it.
		loadingDialog = LoadingDialog.create(this);
		loadingDialog.setCanceledOnTouchOutside(false);
		readUserId();
		initViews();
		loadMedals();		
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// needRefresh is not reset here, so every resume reloads the medals for as long as it
		// stays true.
		if (needRefresh)
			loadMedals();
	}
}
