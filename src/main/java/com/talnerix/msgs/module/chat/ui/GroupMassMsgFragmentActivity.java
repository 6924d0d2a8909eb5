/*
 * Shows a group's announcement messages in a chat view with sending turned off. On creation it
 * reads the group id from the launching intent and then builds the title bar. It attaches a
 * ChatFragment set to mass-message mode and asks for read status on the same pub/qun/announce
 * channel. It also requests the group's details through the group proxy with a callback. The extra
 * title-bar button opens a popup menu of four titled rows, and picking any row closes it.
 */
package com.talnerix.msgs.module.chat.ui;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseFragmentActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.chat.adapter.ChatMessageAdapter;
import com.talnerix.msgs.module.chat.adapter.MenuListAdapter;
import com.talnerix.msgs.proto.Msgs;
import com.umeng.analytics.MobclickAgent;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.HashMap;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$Builder;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$ContentDetailParam;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$ContentDetailParam$Builder;

public class GroupMassMsgFragmentActivity extends BaseFragmentActivity implements View.OnClickListener, AdapterView.OnItemClickListener{
	private final String TAG = "GroupMassMsgFragmentActivity";
	
	/**
	 * Read from the intent's bundle in onCreate before initView runs; stays 0 when the intent or
	 * bundle is absent, and 0 is then passed on to the fragment and both requests.
	 */
	private long groupId;
	ChatFragment chatFragment;
	ImageButton moreButton;
	PopupWindow popupWindow;
	TextView titleView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		if(intent!=null){
			Bundle bundle = intent.getBundleExtra(ConfigKeys.KEY_BUNDLE);
			if(bundle!=null){
				groupId = bundle.getLong(ConfigKeys.TARGET_ID);
			}
		}
		// Must follow the bundle read, because initView copies groupId into the fragment arguments
		// and the requests.
		initView();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
	/**
	 * Builds the UI and starts the network requests in one pass, so it relies on groupId already
	 * being set.
	 */
	private void initView(){
		setLeftVisible(true);
		setRightVisible(false);
		
		moreButton =  new ImageButton(this);
		moreButton.setBackgroundResource(R.drawable.common_empty);
		moreButton.setImageResource(R.drawable.common_tab_btn_more2);
        LinearLayout rightView = (LinearLayout) this.findViewById(R.id.rightView);
        rightView.addView(moreButton);
        moreButton.setOnClickListener(this);
        LinearLayout center = (LinearLayout) this.findViewById(R.id.center);
        // The same TextView is stored both in titleView and in the inherited titleText.
        titleView = titleText = (TextView) center.findViewById(R.id.titleTxt);
		
		chatFragment = new ChatFragment();
		Bundle args = new Bundle();
		// These values select what ChatFragment shows: no send input, the pub channel, announce
		// category and qun domain for this group, rendered in the adapter's mass-message mode.
		args.putBoolean(ConfigKeys.ARG_CAN_SEND, false);
        args.putLong(ConfigKeys.ARG_TARGET_ID, groupId);
        args.putString(ConfigKeys.ARG_CHANNEL_TYPE, "pub");
        args.putString(ConfigKeys.ARG_CATEGORY, "announce");
        args.putString(ConfigKeys.ARG_DOMAIN, "qun");
        args.putInt(ConfigKeys.ARG_MODE, ChatMessageAdapter.MODE_MASS_MSG);
		chatFragment.setArguments(args);
		FragmentManager fragmentManager = this.getSupportFragmentManager();
		FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
		// Replacing, rather than adding, leaves only this fragment in the contentView container.
		fragmentTransaction.replace(R.id.contentView, chatFragment);
		fragmentTransaction.commit();
		
		GroupInfoCallback groupInfoCallback = new GroupInfoCallback(this);
		// Uses the same channel, domain and category strings as the fragment arguments, so the
		// read status matches the shown conversation.
		ModuleManager.getInstance().getMessageProxy().requestReadStatus("pub", groupId, "qun", "announce");
		//获取群资料
		Msgs$ContentDetailParams$Builder params = Msgs$ContentDetailParams.newBuilder();
		// A single entry for this group id is added to the details request.
		Msgs$ContentDetailParams$ContentDetailParam$Builder paramObj = Msgs$ContentDetailParams$ContentDetailParam.newBuilder();
		paramObj.setId(groupId);
		paramObj.setUtime(0);
		params.addParam(paramObj.build());
		// 5 is the content type requested for the group
		ModuleManager.getInstance().getGroupProxy().getContentDetails(groupInfoCallback, this, params.build(), 5, null);
	}
	@Override
	protected void onPause() {
		super.onPause();
		
		// Paired with the onResume call so the Umeng analytics session covers only the time this
		// screen is in front.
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
	/**
	 * Returns four maps, each holding only a "title" string, in display order; MenuListAdapter
	 * receives them as its rows.
	 */
	private ArrayList buildMenuItems() {
        ArrayList list = new ArrayList();
        HashMap item = new HashMap();
        item.put("title",this.getString(R.string.chat_userchat_menu_openuserdetail));
        list.add(item);
        item = new HashMap();
        item.put("title",this.getString(R.string.chat_userchat_menu_cleanchatLog));
        list.add(item);
        item = new HashMap();
        item.put("title",this.getString(R.string.chat_userchat_menu_adduserToblacklist));
        list.add(item);
        item = new HashMap();
        item.put("title", this.getString(R.string.chat_userchat_menu_report));
        list.add(item);
        return list;
    }
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		 // Any row click in the popup list dismisses it, whatever the position.
		 if(parent.getId()==R.id.listView_popwindow){
			 this.dismissPopup();
		 }
	}
	/**
	 * Does nothing before the first popup exists; otherwise it closes the most recent one.
	 */
	final void dismissPopup() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }
	@Override
	public void onClick(View v) {
	    if(v.getId()==moreButton.getId()){
	    	// A fresh popup is inflated on each click and replaces the reference kept in
	    	// popupWindow.
	    	View view = getLayoutInflater().inflate(R.layout.common_popwindow_menu, null,true);
	    	popupWindow =new PopupWindow(view,LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT,true);
	    	popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
	    	popupWindow.setOutsideTouchable(false);
	    	popupWindow.setTouchable(true);
	    	popupWindow.setFocusable(true);
	    	// Example: a 96 px button gives 48. The negated value shifts the popup left.
	    	int xoffInPixels = (moreButton.getWidth())/2;
	    	// Anchors the popup below the tapped button, shifted left by half its width.
	    	popupWindow.showAsDropDown(v,-xoffInPixels,0);
            ListView lv = (ListView)view.findViewById(R.id.listView_popwindow);
            lv.setOnItemClickListener(this);
            lv.setOnKeyListener(new BackKeyListener(this));
            lv.setAdapter(new MenuListAdapter(this,
                    buildMenuItems()));
        } 
	}
	
}
