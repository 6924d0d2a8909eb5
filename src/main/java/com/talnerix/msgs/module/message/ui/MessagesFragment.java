package com.talnerix.msgs.module.message.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.MainFragmentActivity;
import com.talnerix.msgs.common.BaseFragment;
import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.DialogCallback;
import com.talnerix.msgs.helper.DialogUtils;
import com.talnerix.msgs.helper.DoubleClickListener;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.account.ui.login.LoginActivity;
import com.talnerix.msgs.module.setting.ui.UserMyFriendsActivity;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;
import com.talnerix.msgs.widget.actionsheet.ActionSheetDialog;
import com.talnerix.utils.LogUtil;
import com.talnerix.utils.NetworkUtil;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Message list tab. Keeps one static instance, reuses its root view across onCreateView calls, and
 * listens for connectivity changes from onCreate until onDestroy.
 */
public class MessagesFragment extends BaseFragment implements
		View.OnClickListener {
	Button cancelButton;
	Button manageButton;

	Button contactButton;
	Button deleteButton;
	TextView titleView;
	MessagesView messageList;
	private long currentUid;
	private ExtUserVo currentUser;
	private LinearLayout contentLayout;
	private LinearLayout.LayoutParams contentParams = new LinearLayout.LayoutParams(
			LinearLayout.LayoutParams.FILL_PARENT,
			LinearLayout.LayoutParams.FILL_PARENT);
	/**
	 * Set in onCreate and never cleared here, so getInstance() returns null until the first
	 * onCreate.
	 */
	private static MessagesFragment sInstance;
	ActionSheetDialog actionMenu;
	private View rootView;
	private boolean needsReload = false;
	public boolean visible = true;

	int unreadCount = 0;

	private NetworkStateReceiver connectivityReceiver;

	public static MessagesFragment getInstance() {
		return sInstance;
	}

	public static void loadMessages(final ResultCallback callback) {
		fetchMessages(callback);
	}

	public static void clearMessages(final ResultCallback callback) {
		deleteMessages(callback);
	}

	public static void fetchMessages(final ResultCallback callback) {
		new AsyncResponseTask().execute(new MessageFetchLoader(callback));
	}

	private static void deleteMessages(final ResultCallback callback) {
		new AsyncResponseTask().execute(new MessageListLoader(callback));
	}

	private void initViews(View view, LayoutInflater inflater,
			ViewGroup container) {
		cancelButton = (Button) view.findViewById(R.id.left_cannel_btn);
		manageButton = (Button) view.findViewById(R.id.left_manage_btn);

		contactButton = (Button) view.findViewById(R.id.right_contranct_btn);
		deleteButton = (Button) view.findViewById(R.id.right_delete_btn);
		titleView = (TextView) view.findViewById(R.id.title_Txt);
		cancelButton.setOnClickListener(this);
		manageButton.setOnClickListener(this);
		contactButton.setOnClickListener(this);
		deleteButton.setOnClickListener(this);
        titleView.setOnClickListener(new DoubleClickListener(new MessagesRefreshCallback(this)));
		LinearLayout bottomHitView = (LinearLayout) view
				.findViewById(R.id.bottomHitView);
		bottomHitView.setVisibility(View.VISIBLE);
		messageList = new MessagesView(this, inflater);

		contentLayout = (LinearLayout) view.findViewById(R.id.content_view);
		// Clear content_view first so that, after a re-inflate, it holds only this list.
		contentLayout.removeAllViews();
		contentLayout.addView(messageList, contentParams);
		needsReload = true;
	}

	private void showManageMenu() {
		// The menu is built once, on first use, and reused afterwards.
		if (actionMenu == null) {
			actionMenu = new ActionSheetDialog(getActivity());
			List items = new ArrayList();
			items.add(new IgnoreUnreadButton(this, "忽略未读", getActivity()
					.getResources().getColor(R.color.blue)));
			items.add(new ShowMessagesListButton(this, "删除", getActivity()
					.getResources().getColor(R.color.crn)));
			actionMenu.setItems(items);
		}
		actionMenu.show();
	}

	private void showMessageDialog(String title, String message,
			DialogCallback dialogCallback) {
		TextView content = new TextView(getActivity());
		content.setPadding(0,
				getActivity().getResources().getDimensionPixelSize(
						R.dimen.global_page_paddingtop),
				getActivity().getResources().getDimensionPixelSize(
						R.dimen.global_page_paddingright),
				getActivity().getResources().getDimensionPixelSize(
						R.dimen.global_page_paddingbottom));
		content.setTextColor(getActivity().getResources().getColor(
				R.color.darkgray));
		// getDimension already returns pixels, so the unit must be PX; the default SP unit would
		// scale the size a second time.
		content.setTextSize(TypedValue.COMPLEX_UNIT_PX, getActivity()
				.getResources().getDimension(R.dimen.text_medium));
		content.setText(message);
		DialogUtils.showContentDialog(getActivity(), title, content,
				dialogCallback);
	}

	public void decreaseUnreadCount(int howmuch) {
		// Clamped at zero, e.g. 3 unread minus 5 gives 0. The refresh flag is set only when the
		// count actually changed, but the badge is always updated.
		int unread = Math.max(unreadCount - howmuch, 0);
		if (unread != unreadCount) {
			SystemContext.getInstance().setRefreshPending(true);
		}
		unreadCount = unread;
		MainFragmentActivity.getInstance().setUnreadBadge(unreadCount);
	}

	public void reloadMessages() {
		// The delete task is queued before the fetch only while needsReload is set, which happens
		// when the views are built.
		if (needsReload) {
			deleteMessages(new MessagesStatsCallback(this));
		}
		fetchMessages(new UnreadCountListener(this));
	}

	public void refreshList() {
		messageList.scrollToTop();
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// Leaves manage mode: shows manage and contacts again and hides delete.
		case R.id.left_cannel_btn:
			cancelButton.setVisibility(View.GONE);
			manageButton.setVisibility(View.VISIBLE);
			deleteButton.setVisibility(View.GONE);
			contactButton.setVisibility(View.VISIBLE);
			messageList.setMode2(0);
			break;
		case R.id.left_manage_btn:
			showManageMenu();
			break;

		case R.id.right_contranct_btn: {
			Intent intent = new Intent(getActivity(),
					UserMyFriendsActivity.class);
			startActivity(intent);
			ModuleManager.getInstance().getUserProxy().sendAction(
					new MessagesCountCallback(this), getActivity(),
					-1L, -1, 470, "10619", null,
					null);
			break;
		}
		case R.id.right_delete_btn:
			showMessageDialog("全部删除", "确定删除所有聊天消息吗？",
					new ClearMessagesConfirmCallback(this));
			break;
		default:
			break;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sInstance = this;
		this.pageName = "MessagesFragment";
		connectivityReceiver = new NetworkStateReceiver(this);
		IntentFilter filter = new IntentFilter();
		filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
		getActivity().registerReceiver(connectivityReceiver, filter);
		LogUtil.logDebug("MessagesFragment", "---->>MessagesFragment onCreate");
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		currentUser = SystemContext.getInstance().getExtUserVo();
		if (currentUser != null) {
			long newuid = currentUser.getUserid();
			// currentUid starts at 0. A different logged-in user drops the old data and the root
			// view, so the page is inflated again for that user.
			if (newuid != currentUid) {
				LogUtil.logDebug("MessagesFragment",
						"--->>MessageFragment2::newuid=" + newuid
								+ ", loginUid=" + currentUid);
				currentUid = newuid;
				if (messageList != null) {
					messageList.getMsgData().clear();
				}
				rootView = null;
			}
		}

		if (rootView == null) {
			rootView = inflater
					.inflate(R.layout.messages_content, container, false);
			initViews(rootView, inflater, container);
			needsReload = true;
		}
		// The reused root view can still be attached to the container from an earlier pass. A view
		// can have only one parent, so it is detached before it is returned.
		ViewGroup parent = (ViewGroup) rootView.getParent();
		if (parent != null) {// 只有非第一次加载Avtivity的时候 执行这里
			parent.removeView(rootView);
		}
		return rootView;
	}

	@Override
	public void onDestroy() {
		// Pairs with registerReceiver in onCreate, on the same activity.
		getActivity().unregisterReceiver(connectivityReceiver);
		super.onDestroy();
	}

	@Override
	public void onPause() {
		super.onPause();
		visible = false;
	}

	@Override
	public void onResume() {
		super.onResume();
		if (SystemContext.getInstance().isNeedLogin()) {
			Intent intent = new Intent(getActivity(), LoginActivity.class);
			Bundle bundle = new Bundle();
			bundle.putBoolean(ConfigKeys.KEY_LOGIN_REQUIRED, true);
			intent.putExtras(bundle);
			startActivity(intent);
		} else {
			if (getActivity() instanceof MainFragmentActivity) {
				((MainFragmentActivity) getActivity()).showTitleBar(true, null,
						null);
			}
			visible = true;
			// Reload when another screen has asked for a refresh, or when the list is empty.
			if (SystemContext.getInstance().isRefreshPending()
					|| (messageList != null && messageList.getMsgData().size() == 0)) {
				messageList.getMsgData().clear();
				reloadMessages();
				// Cleared only after the reload has been started, so a request set while paused is
				// acted on once.
				SystemContext.getInstance().setRefreshPending(false);
			}
		}
		// The adapter is refreshed even when the login screen was just opened.
		if (messageList != null) {
			messageList.getMessageAdapter().refresh();
		}

		// The title shows the connection state only as of this resume; it is not updated on resume
		// otherwise.
		if (!NetworkUtil.isNetworkAvailable(getActivity())) {
			titleView.setText("消息(未连接)");
		} else {
			titleView.setText("消息");
		}
	}
}
