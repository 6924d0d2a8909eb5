/*
 * Shows a screen of five message-remind switches: one global switch and four per-kind switches for
 * chat, news, comment and "wonderful" reminders. On creation it inflates its layout, keeps the
 * detail area invisible, puts an animated loading view into nullContent and asks the user proxy
 * for the saved settings through RemindLoadCallback. refreshToggles paints each switch from the
 * flags held in SystemContext and swaps the loading area for the detail area. A tap flips the
 * matching flag in SystemContext, repaints that button at once and sends the new value to the user
 * proxy with RemindSaveCallback.
 */
package com.talnerix.msgs.module.setting.ui;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.dorronex.msgs.R;

/**
 * 消息提醒界面
 */
public class MessageRemindActivity extends BaseActivity implements View.OnClickListener {

	/**
	 * The five switch buttons show their state only through their background: the pressed drawable
	 * means on and the normal drawable means off.
	 */
	private Button globalToggle;
	private Button chatToggle;
	private Button newsToggle;
	private Button commentToggle;
	private Button wonderfulToggle;
	/**
	 * Holds the four per-kind switches and is shown only while the global flag is on. It is set
	 * INVISIBLE rather than GONE, so the screen keeps its layout space.
	 */
	private LinearLayout branchLayout;
	private ScrollView detailScroll;
	/**
	 * Container that hosts the loading animation until the switches are painted.
	 */
	private LinearLayout nullContent;

	/**
	 * Sends one switch to the user proxy, with value 1 for on and 0 for off. Every call in this
	 * class passes a null id. The remindType comes from the MsgRemind entry's getType(), while the
	 * local flag is keyed by its getName().
	 */
	private void saveRemindSetting(Long id, int remindType, int value) {
		ModuleManager.getInstance().getUserProxy().setMessageRemind(new RemindSaveCallback(this), this, id, remindType, value);
	}

	/**
	 * The loading view goes up before the request, so progress is visible while the detail area is
	 * still invisible.
	 */
	private void loadRemindSettings() {
		showLoading();
		ModuleManager.getInstance().getUserProxy().getMessageRemind(new RemindLoadCallback(this), this);
	}

	/**
	 * 刷新提醒开关状态
	 */
	final void refreshToggles() {

		// Hides the loading area and reveals the detail area whatever the flags hold, so after
		// this call the switches are always visible.
		nullContent.setVisibility(View.GONE);
		boolean msgGlobal = SystemContext.getInstance().isRemindEnabled(SystemContext.MsgRemind.MSG_GLOBAL_REMIND.getName());

		detailScroll.setVisibility(View.VISIBLE);
		// The global flag decides both its own button and whether the per-kind group is shown. The
		// per-kind buttons below are still painted while the group is hidden, so their stored
		// states survive a global off.
		if (msgGlobal) {
			globalToggle.setBackgroundResource(R.drawable.group_verify_checkbox_pressed);
			branchLayout.setVisibility(View.VISIBLE);
		} else {
			globalToggle.setBackgroundResource(R.drawable.group_verify_checkbox_normal);
			branchLayout.setVisibility(View.INVISIBLE);
		}
		// Each remaining switch follows the same rule: a true flag in SystemContext gives the
		// pressed drawable and false gives the normal one.
		boolean msgChat = SystemContext.getInstance().isRemindEnabled(SystemContext.MsgRemind.MSG_CHAT_REMIND.getName());
		if (msgChat) {
			chatToggle.setBackgroundResource(R.drawable.group_verify_checkbox_pressed);
		} else {
			chatToggle.setBackgroundResource(R.drawable.group_verify_checkbox_normal);
		}
		boolean msgNews = SystemContext.getInstance().isRemindEnabled(SystemContext.MsgRemind.MSG_NEWS_REMIND.getName());
		if (msgNews) {
			newsToggle.setBackgroundResource(R.drawable.group_verify_checkbox_pressed);
		} else {
			newsToggle.setBackgroundResource(R.drawable.group_verify_checkbox_normal);
		}
		boolean msgComment = SystemContext.getInstance().isRemindEnabled(SystemContext.MsgRemind.MSG_COMMENT_REMIND.getName());
		if (msgComment) {
			commentToggle.setBackgroundResource(R.drawable.group_verify_checkbox_pressed);
		} else {
			commentToggle.setBackgroundResource(R.drawable.group_verify_checkbox_normal);
		}
		boolean msgWonderfull = SystemContext.getInstance().isRemindEnabled(SystemContext.MsgRemind.MSG_WONDERFULL_REMIND.getName());
		if (msgWonderfull) {
			wonderfulToggle.setBackgroundResource(R.drawable.group_verify_checkbox_pressed);
		} else {
			wonderfulToggle.setBackgroundResource(R.drawable.group_verify_checkbox_normal);
		}
	}

	/**
	 * 初始化界面
	 */
	private void initViews() {
		this.setLeftVisible(true);
		this.setRightVisible(false);
		this.titleText.setText("消息提醒");
		// The remind layout is added into contentView at full width and height. The lookups below
		// come after addView so that findViewById can reach views from the inflated layout.
		LinearLayout contentView = (LinearLayout) findViewById(R.id.contentView);
		LinearLayout inflate = (LinearLayout) View.inflate(this, R.layout.setting_msgremind, null);
		contentView.addView(inflate, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
		detailScroll = (ScrollView) findViewById(R.id.detailInfo);
		globalToggle = (Button) findViewById(R.id.msgGlobalOffOn);
		nullContent = (LinearLayout) findViewById(R.id.nullContent);
		globalToggle.setOnClickListener(this);
		chatToggle = (Button) findViewById(R.id.chatOffOn);
		chatToggle.setOnClickListener(this);
		newsToggle = (Button) findViewById(R.id.newsOffOn);
		newsToggle.setOnClickListener(this);
		commentToggle = (Button) findViewById(R.id.postOffOn);
		commentToggle.setOnClickListener(this);
		wonderfulToggle = (Button) findViewById(R.id.wonderfulRecommendOffOn);
		wonderfulToggle.setOnClickListener(this);
		branchLayout = (LinearLayout) findViewById(R.id.branch);
		// Stays invisible until refreshToggles runs, so switches whose states are not yet loaded
		// are not shown.
		detailScroll.setVisibility(View.INVISIBLE);
		loadRemindSettings();
	}

	private void showLoading() {
		// Clearing first means a repeated call replaces the loading view instead of stacking a
		// second one.
		nullContent.removeAllViews();
		LinearLayout loadingView = (LinearLayout) View.inflate(this, R.layout.frame_donghua, null);
		LinearLayout parentLayout = (LinearLayout) loadingView.findViewById(R.id.parent);
		parentLayout.setBackgroundResource(R.color.list_first_bg);
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		ImageView loadingiv = (ImageView) loadingView.findViewById(R.id.loading_iv);
		// The cast requires loading_iv's background in frame_donghua to be an AnimationDrawable.
		// start() begins the frame animation before the view is attached.
		AnimationDrawable anim = (AnimationDrawable) loadingiv.getBackground();
		anim.start();
		nullContent.addView(loadingView, params);
	}

	@Override
	public void onClick(View v) {
		// Every branch reads the current flag, stores the opposite in SystemContext, repaints the
		// button and then saves. For example, with chat on, a tap sets the chat flag false, shows
		// the normal drawable and calls saveRemindSetting(null, chat type, 0). The local state
		// changes before the server answers.
		if (v.getId() == R.id.msgGlobalOffOn) {
			boolean flag = SystemContext.getInstance().isRemindEnabled(SystemContext.MsgRemind.MSG_GLOBAL_REMIND.getName());
			// Turning the global switch off only hides the per-kind group; the four per-kind flags
			// are left as they were.
			if (flag) {
				SystemContext.getInstance().setRemindEnabled(SystemContext.MsgRemind.MSG_GLOBAL_REMIND.getName(), false);
				globalToggle.setBackgroundResource(R.drawable.group_verify_checkbox_normal);
				branchLayout.setVisibility(View.INVISIBLE);
				saveRemindSetting(null, SystemContext.MsgRemind.MSG_GLOBAL_REMIND.getType(), 0);
			} else {
				SystemContext.getInstance().setRemindEnabled(SystemContext.MsgRemind.MSG_GLOBAL_REMIND.getName(), true);
				globalToggle.setBackgroundResource(R.drawable.group_verify_checkbox_pressed);
				branchLayout.setVisibility(View.VISIBLE);
				saveRemindSetting(null, SystemContext.MsgRemind.MSG_GLOBAL_REMIND.getType(), 1);
			}
		} else if (v.getId() == R.id.chatOffOn) {
			boolean flag = SystemContext.getInstance().isRemindEnabled(SystemContext.MsgRemind.MSG_CHAT_REMIND.getName());
			if (flag) {
				SystemContext.getInstance().setRemindEnabled(SystemContext.MsgRemind.MSG_CHAT_REMIND.getName(), false);
				chatToggle.setBackgroundResource(R.drawable.group_verify_checkbox_normal);
				saveRemindSetting(null, SystemContext.MsgRemind.MSG_CHAT_REMIND.getType(), 0);
			} else {
				SystemContext.getInstance().setRemindEnabled(SystemContext.MsgRemind.MSG_CHAT_REMIND.getName(), true);
				chatToggle.setBackgroundResource(R.drawable.group_verify_checkbox_pressed);
				saveRemindSetting(null, SystemContext.MsgRemind.MSG_CHAT_REMIND.getType(), 1);
			}
		} else if (v.getId() == R.id.newsOffOn) {
			boolean flag = SystemContext.getInstance().isRemindEnabled(SystemContext.MsgRemind.MSG_NEWS_REMIND.getName());
			if (flag) {
				SystemContext.getInstance().setRemindEnabled(SystemContext.MsgRemind.MSG_NEWS_REMIND.getName(), false);
				newsToggle.setBackgroundResource(R.drawable.group_verify_checkbox_normal);
				saveRemindSetting(null, SystemContext.MsgRemind.MSG_NEWS_REMIND.getType(), 0);
			} else {
				SystemContext.getInstance().setRemindEnabled(SystemContext.MsgRemind.MSG_NEWS_REMIND.getName(), true);
				newsToggle.setBackgroundResource(R.drawable.group_verify_checkbox_pressed);
				saveRemindSetting(null, SystemContext.MsgRemind.MSG_NEWS_REMIND.getType(), 1);
			}
		} else if (v.getId() == R.id.postOffOn) {
			boolean flag = SystemContext.getInstance().isRemindEnabled(SystemContext.MsgRemind.MSG_COMMENT_REMIND.getName());
			if (flag) {
				SystemContext.getInstance().setRemindEnabled(SystemContext.MsgRemind.MSG_COMMENT_REMIND.getName(), false);
				commentToggle.setBackgroundResource(R.drawable.group_verify_checkbox_normal);
				saveRemindSetting(null, SystemContext.MsgRemind.MSG_COMMENT_REMIND.getType(), 0);
			} else {
				SystemContext.getInstance().setRemindEnabled(SystemContext.MsgRemind.MSG_COMMENT_REMIND.getName(), true);
				commentToggle.setBackgroundResource(R.drawable.group_verify_checkbox_pressed);
				saveRemindSetting(null, SystemContext.MsgRemind.MSG_COMMENT_REMIND.getType(), 1);
			}
		} else if (v.getId() == R.id.wonderfulRecommendOffOn) {
			boolean flag = SystemContext.getInstance().isRemindEnabled(SystemContext.MsgRemind.MSG_WONDERFULL_REMIND.getName());
			if (flag) {
				SystemContext.getInstance().setRemindEnabled(SystemContext.MsgRemind.MSG_WONDERFULL_REMIND.getName(), false);
				wonderfulToggle.setBackgroundResource(R.drawable.group_verify_checkbox_normal);
				saveRemindSetting(null, SystemContext.MsgRemind.MSG_WONDERFULL_REMIND.getType(), 0);
			} else {
				SystemContext.getInstance().setRemindEnabled(SystemContext.MsgRemind.MSG_WONDERFULL_REMIND.getName(), true);
				wonderfulToggle.setBackgroundResource(R.drawable.group_verify_checkbox_pressed);
				saveRemindSetting(null, SystemContext.MsgRemind.MSG_WONDERFULL_REMIND.getType(), 1);
			}
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// initViews relies on titleText, setLeftVisible and the contentView lookup from the base
		// class, so it runs after super.onCreate. It starts the settings request once per
		// creation.
		initViews();
	}

}
