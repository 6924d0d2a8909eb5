/*
 * Shows the groups of a given user, taking the user id and gender from the intent extras, or the
 * current user's id from SystemContext when there are none. The gender picks the title pronoun,
 * and both values are passed to OtherUserChatGroupView, which fills the content area.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;
import com.dorronex.msgs.R;

public class OtherUserChatGroupActivity extends BaseActivity {
	
	private long userId;
	/**
	 * Stays -1 only when there are no extras, which picks the neutral title.
	 */
	private int genderType = -1;
	
	private void readIntentExtras(){
		Bundle bundle = getIntent().getExtras();
		if(bundle==null){
			ExtUserVo userVo = SystemContext.getInstance().getExtUserVo();
			if(userVo!=null){
				userId = userVo.getUserid();
			}
		}else{
			// If extras exist but lack the gender key, getInt returns 0, so the title uses the
			// first form, 他的群组.
			genderType = bundle.getInt(ConfigKeys.KEY_USER_SEX);
			this.userId = bundle.getLong(ConfigKeys.USER_ID);
		}
	}

	private void initContent() {
		// 0 gives 他的群组, 1 gives 她的群组, and any other value, including -1, gives Ta的群组.
		switch(genderType){
		case 0:
			setTitleText("他的群组");
			break;
		case 1:
			setTitleText("她的群组");
			break;
		default:
			setTitleText("Ta的群组");
			break;
		}
		LayoutParams lp = new LayoutParams(
				LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
		LinearLayout contentLayout = (LinearLayout) findViewById(R.id.contentView);
		contentLayout.removeAllViews();
		OtherUserChatGroupView otherUserChatGroupView = new OtherUserChatGroupView(this, userId, genderType);
		contentLayout.addView(otherUserChatGroupView, lp);
		
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The extras must be read before initContent, which passes userId and genderType to the
		// view.
		readIntentExtras();
		initContent();
	}
	
}
