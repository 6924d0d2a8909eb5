/*
 * Builds the user's own profile page: it shows the current user's nickname, serial, charm, avatar,
 * vip and play-level badges, trend/post/group counts and coin balance, and sends taps on its menu
 * rows to other activities. onCreateView inflates or reuses one root view, binds the widgets in
 * initViews and starts the first user-info, grade and detail requests. onResume re-reads the
 * current user from SystemContext and refreshes the icons, counts, balance and task badge. The
 * asynchronous callbacks write straight into the views bound by initViews, so initViews has to run
 * before any of them. The static instance and skipNextRefresh fields, the "iscon" flag in the
 * "sync" preferences and SystemContext's current user are state shared with other code.
 */
package com.talnerix.msgs.module.setting.ui;

import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talnerix.msgs.MainFragmentActivity;
import com.talnerix.msgs.bean.AccountManager;
import com.talnerix.msgs.common.BaseFragment;
import com.talnerix.msgs.common.MsgosException;
import com.talnerix.msgs.common.MsgosResultCallback;
import com.talnerix.msgs.common.MsgosTask;
import com.talnerix.msgs.common.ProxyCallBack;
import com.talnerix.msgs.common.ResultMsgosTaskListener;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.database.dao.GradeRepository;
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.helper.UserIconHelper;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.account.ui.login.LoginActivity;
import com.talnerix.msgs.module.chatgroup.ui.MyChatGroupActivity;
import com.talnerix.msgs.module.news.ui.PlayerNewsActivity;
import com.talnerix.msgs.module.play.ui.MainPlayListActivity;
import com.talnerix.msgs.module.postbar.ui.UserTopicListActivity;
import com.talnerix.msgs.module.user.ui.UbTaskDetailActivity;
import com.talnerix.msgs.module.user.ui.UserDetailInfoActivity;
import com.talnerix.msgs.module.user.ui.UserRoleDetailActivity;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$ContentDetailParam;
import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.msgs.vo.local.PayAccountVo;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.DrawableIds;
import com.dorronex.msgs.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$Builder;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$ContentDetailParam$Builder;

public class SettingFragment extends BaseFragment implements View.OnClickListener,
		View.OnLongClickListener {

	private Dialog dialog;
	private ImageView avatarIcon;
	private ImageView placeholderIcon;
	private TextView nicknameText;
	private ImageView vipIcon;
	private ImageView playMedalIcon;
	/**
	 * Badge views kept in a fixed order, vip view at index 0 and play-medal view at index 1;
	 * updateVipLevelIcons picks slots by that index.
	 */
	private List levelIcons;
	private TextView serialText;
	private TextView charmText;
	private LinearLayout ucoinItem;
	private LinearLayout roleItem;
	private LinearLayout playItem;
	TextView myUcoinText;
	private LinearLayout taskItem;
	private LinearLayout statusItem;
	private LinearLayout inviteFriendItem;
	private LinearLayout settingItem;
	private RelativeLayout trendsItem;
	private RelativeLayout postItem;
	private RelativeLayout groupItem;

	TextView postNumView;
	TextView groupNumView;
	TextView trendsNumView;
	/**
	 * The "sync" preferences file, in which this fragment sets and removes the "iscon" flag.
	 */
	SharedPreferences syncPrefs;
	private TextView detailInfoText;
	private RelativeLayout detailInfoLayout;
	private TextView myUcoinView;
	private ExtUserVo currentUser;
	private GradeRepository userBalance;
	ImageView taskTag;
	private View rootView;
	private LayoutInflater inflater;
	private Context context;
	private ImageView settingTag;
	private LinearLayout pointMarketItem;
	/**
	 * Id of the current user as last seen by onResume; it is updated only when a current user
	 * exists and its id has changed.
	 */
	private long lastUserId;
	/**
	 * Points to the fragment that most recently ran onCreateView, so getInstance returns null
	 * before any has.
	 */
	private static SettingFragment instance = null;
	/**
	 * When true, onResume refreshes the user info; if other code sets it to false, the next
	 * onResume skips one refresh and sets it back to true.
	 */
	public static boolean skipNextRefresh = true;
	private boolean isLoading = false;

	/**
	 * 设置vip和平台等级
	 * 
	 * @param vip
	 * @param playLevel
	 */
	private void updateVipLevelIcons(int vip, int playLevel) {
		// Fills the two slots according to which levels are positive. With only a play level, for
		// example vip 0 and play level 3, the play-level image goes into slot 0 and slot 1 shows
		// the no-vip image. Zero and negative levels count as absent.
		if (vip <= 0 && playLevel <= 0) {
			((ImageView) levelIcons.get(0)).setImageResource(R.drawable.me_vip_no);
			((ImageView) levelIcons.get(1)).setImageResource(R.drawable.play_lv1_un);
		} else if (vip > 0 && playLevel <= 0) {

			setVipIcon(((ImageView) levelIcons.get(0)), vip);
			((ImageView) levelIcons.get(1)).setImageResource(R.drawable.play_lv1_un);

		} else if (vip <= 0 && playLevel > 0) {
			setPlayLevelIcon(((ImageView) levelIcons.get(0)), playLevel);
			((ImageView) levelIcons.get(1)).setImageResource(R.drawable.me_vip_no);
		} else if (vip > 0 && playLevel > 0) {
			setVipIcon(((ImageView) levelIcons.get(0)), vip);
			setPlayLevelIcon(((ImageView) levelIcons.get(1)), playLevel);
		}
		// Both views are made visible in every case because setLeftDrawable hides them, and
		// onResume calls it just before this method.
		vipIcon.setVisibility(View.VISIBLE);
		playMedalIcon.setVisibility(View.VISIBLE);
	}

	private void loadUserInfo(final Context context, long userid, int searchType) {
		ModuleManager.getInstance().getUserProxy().getUserInfo(new MsgosResultCallback(new ProxyCallBack<UserVo>() {
			@Override
			public void done(List<UserVo> userList, MsgosException e, String pageinfo) {
				// Only the first returned user is shown; on an error or an empty list the views
				// keep their current text.
				if (e == null && userList != null && userList.size() != 0) {
					showUserInfo(new ExtUserVo(userList.get(0)));
				}
			}
		}), context, String.valueOf(userid), searchType);
	}

	/**
	 * 设置平台等级的资源
	 * 
	 * @param iv
	 * @param lv
	 */
	private void setPlayLevelIcon(ImageView iv, int lv) {
		try {
			// The drawable id is found by field name through reflection; for example level 3 looks
			// up "play_lv_3". A level with no such field prints the exception and leaves the image
			// unchanged.
			String fieldName = "play_lv_" + lv;
			Field f = DrawableIds.class.getDeclaredField(fieldName);
			int id = f.getInt(DrawableIds.class);
			iv.setImageResource(id);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (NoSuchFieldException e) {
			e.printStackTrace();
		}
	}

	/**
	 * The drawable goes into the third, right-hand compound slot of the text view, and an id of 0
	 * removes all compound drawables. Either way the vip and play-medal views end up hidden.
	 */
	private void setLeftDrawable(TextView view, int id) {
		if (id == 0)
			view.setCompoundDrawables(null, null, null, null);
		else {
			Drawable img_on = getActivity().getResources().getDrawable(id);
			// setCompoundDrawables needs drawables that already have bounds, so the drawable is
			// sized to its own minimum width and height.
			img_on.setBounds(0, 0, img_on.getMinimumWidth(), img_on.getMinimumHeight());
			view.setCompoundDrawables(null, null, img_on, null);
		}
		vipIcon.setVisibility(View.GONE);
		playMedalIcon.setVisibility(View.GONE);
	}

	private void showUserInfo(ExtUserVo user) {
		if (user != null) {
			// A serial of zero or below is shown as blank rather than as a number.
			serialText.setText(user.getSerial() > 0 ? String.valueOf(user.getSerial()) : "");
			nicknameText.setText(user.getUsername() == null ? "" : user.getUsername());

			if (user.getAvatar() != null) {
				// The avatar is saved to SystemContext, and the URL that gets loaded is read from
				// SystemContext's current user rather than from the user passed in.
				SystemContext.getInstance().setAvatar(user.getAvatar());
				ImageViewLoader.loadImage(context, avatarIcon, SystemContext.getInstance().getExtUserVo().getAvatar(), R.drawable.common_user_icon_default);
			}
			charmText.setText(user.getCharmValue() + "");
		} else {
			serialText.setText("");
			nicknameText.setText("");
			ToastUtil.show(getActivity(), getString(R.string.setting_userinfo_isnull));
		}
	}

	@Override
	public boolean onLongClick(View v) {
		// Long presses are not handled; returning false leaves them unconsumed.
		return false;
	}

	private void initViews(View view) {
		// A new list is built on each call, so running initViews again on a reused root view does
		// not pile up stale entries.
		levelIcons = new ArrayList();
		userBalance = DataManager.getInstance().getGradeRepository(SystemContext.getInstance().getContext());
		avatarIcon = (ImageView) view.findViewById(R.id.icon);
		nicknameText = (TextView) view.findViewById(R.id.nickname);
		vipIcon = (ImageView) view.findViewById(R.id.user_vip);
		playMedalIcon = (ImageView) view.findViewById(R.id.user_play_medal);
		serialText = (TextView) view.findViewById(R.id.serial);
		ucoinItem = (LinearLayout) view.findViewById(R.id.ucoin_item);
		// myUcoinText and myUcoinView are both bound to the same R.id.my_ucoin view.
		myUcoinText = (TextView) view.findViewById(R.id.my_ucoin);
		taskItem = (LinearLayout) view.findViewById(R.id.task_item);
		roleItem = (LinearLayout) view.findViewById(R.id.role_item);
		playItem = (LinearLayout) view.findViewById(R.id.play_item);
		statusItem = (LinearLayout) view.findViewById(R.id.status_item);
		settingItem = (LinearLayout) view.findViewById(R.id.setting_item);
		inviteFriendItem = (LinearLayout) view.findViewById(R.id.my_invitefriend_item);

		trendsNumView = (TextView) view.findViewById(R.id.trends_num);
		postNumView = (TextView) view.findViewById(R.id.post_num);
		groupNumView = (TextView) view.findViewById(R.id.cgroup_num);
		trendsItem = (RelativeLayout) view.findViewById(R.id.trends_item);
		postItem = (RelativeLayout) view.findViewById(R.id.post_item);
		groupItem = (RelativeLayout) view.findViewById(R.id.cgroup_item);
		detailInfoText = (TextView) view.findViewById(R.id.setting_mydetail_info);
		myUcoinView = (TextView) view.findViewById(R.id.my_ucoin);
		settingTag = (ImageView) view.findViewById(R.id.setting_tag);
		taskTag = (ImageView) view.findViewById(R.id.task_tag);
		pointMarketItem = (LinearLayout) view.findViewById(R.id.point_market_item);
		detailInfoLayout = (RelativeLayout) view.findViewById(R.id.my_detailinfo_layout);
		charmText = (TextView) view.findViewById(R.id.charm);
		pointMarketItem.setOnClickListener(this);
		ucoinItem.setVisibility(View.VISIBLE);
		roleItem.setOnClickListener(this);
		playItem.setOnClickListener(this);
		settingItem.setOnClickListener(this);
		ucoinItem.setOnClickListener(this);
		inviteFriendItem.setOnClickListener(this);
		taskItem.setOnClickListener(this);
		statusItem.setOnClickListener(this);
		trendsItem.setOnClickListener(this);
		postItem.setOnClickListener(this);
		groupItem.setOnClickListener(this);
		detailInfoText.setOnClickListener(this);
		detailInfoLayout.setOnClickListener(this);
		levelIcons.add(vipIcon);
		levelIcons.add(playMedalIcon);

		// Has to come after roleItem is bound above, since it changes that view's visibility.
		updateRoleItemVisibility();

	}

	/**
	 * 设置vip资源
	 * 
	 * @param iv
	 * @param lv
	 */
	private void setVipIcon(ImageView iv, int lv) {
		try {
			// For example, level 2 looks up the field "me_vip_2_nor"; a missing field is printed
			// and the icon keeps its previous image.
			String fieldName = "me_vip_" + lv + "_nor";
			Field f = DrawableIds.class.getDeclaredField(fieldName);
			int id = f.getInt(DrawableIds.class);
			iv.setImageResource(id);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (NoSuchFieldException e) {
			e.printStackTrace();
		}
	}

	public static SettingFragment getInstance() {
		return instance;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// After this assignment, getInstance returns this fragment.
		this.instance = this;
		context = getActivity();
		this.inflater = inflater;
		syncPrefs = getActivity().getSharedPreferences("sync", Context.MODE_PRIVATE);
		// The root view is inflated only once per fragment object and reused when the fragment's
		// view is created again.
		if (rootView == null) {
			rootView = inflater.inflate(R.layout.user_detail_view, container, false);
			rootView.setBackgroundColor(getResources().getColor(R.color.set_first_bg));
		}
		ViewGroup parent = (ViewGroup) rootView.getParent();
		// A reused root view may still be attached to its previous container, and a view can have
		// only one parent, so the old parent's children are removed before the view is returned.
		if (parent != null) {
			parent.removeAllViews();
		}
		initViews(rootView);
		pageName = "SettingFragment";
		initExtras();
		// The first profile load runs only when SystemContext has a current user; search type 0 is
		// passed through as is.
		if (SystemContext.getInstance().getExtUserVo() != null)
			loadUserInfo(getActivity(), SystemContext.getInstance().getExtUserVo().getUserid(), 0);

		checkLocalMessages();

		ExtUserVo user = SystemContext.getInstance().getExtUserVo();

		// The detail request needs a user with a non-zero id and a non-empty name, and runs only
		// while the user state is 0.
		if (user != null && user.getUserid() != 0 && user.getUsername() != null && !user.getUsername().isEmpty()) {
			if (SystemContext.getInstance().getUserState() == 0) {
				requestUserDetail();
			}
		}

		return rootView;
	}

	private void initExtras() {
	}

	/**
	 * Sends one param carrying the current user's id and update time, and ignores the result. The
	 * current user is used without a null check, so callers must make sure one is set, as
	 * onCreateView does.
	 */
	private void requestUserDetail() {
		Msgs$ContentDetailParams$Builder bb = Msgs$ContentDetailParams.newBuilder();
		Msgs$ContentDetailParams$ContentDetailParam$Builder pb = Msgs$ContentDetailParams$ContentDetailParam.newBuilder();
		ExtUserVo user = SystemContext.getInstance().getExtUserVo();
		pb.setId(user.getUserid());
		pb.setUtime(user.getUpdatetime());
		bb.addParam(pb.build());
		ModuleManager.getInstance().getUserProxy().getContentDetails(new MsgosResultCallback(new ResultMsgosTaskListener() {

			@Override
			public void onSend(MsgosTask msgosTask) {
			}

			@Override
			public void onFinish(MsgosTask msgosTask) {
			}
		}), getActivity(), bb.build(), 0, null);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// When the fragment is destroyed, the "iscon" flag is removed from the "sync" preferences
		// so it does not outlive this fragment.
		if (syncPrefs != null && syncPrefs.edit() != null && syncPrefs.edit().remove("iscon") != null) {
			syncPrefs.edit().remove("iscon").commit();
		}
	}

	@Override
	@TargetApi(16)
	public void onDestroyView() {
		super.onDestroyView();

	}

	@Override
	public void onPause() {
		super.onPause();
		// Any dialog held in dialog is dismissed when the fragment leaves the foreground.
		if (dialog != null)
			dialog.dismiss();
	}

	private void checkLocalMessages() {
		// If grade rows are already stored locally, "iscon" is set to false at once. If there are
		// none, grades are requested, and the flag is set to false only when the finished task
		// reports an error whose code is 200.
		List rs = DataManager.getInstance().getGradeRepository(SystemContext.getInstance().getContext()).queryAll();
		if (rs != null && rs.size() > 0) {
			syncPrefs.edit().putBoolean("iscon", false).commit();
		} else {
			ModuleManager.getInstance().getUserProxy().getUserGrades(new MsgosResultCallback(new ResultMsgosTaskListener() {

				@Override
				public void onSend(MsgosTask msgosTask) {
				}

				@Override
				public void onFinish(MsgosTask msgosTask) {
					if (msgosTask.getError() != null && msgosTask.getError().getErrorCode() == 200) {
						syncPrefs.edit().putBoolean("iscon", false).commit();
					}
				}
			}), getActivity());
		}
	}

	/**
	 * 检查用户设置标签是否显示
	 */
	private void updateSettingTag() {
		// The tag is hidden only when the main activity says not to show it and the user state is
		// 0; for example, state 1 keeps it visible whatever the activity says. INVISIBLE keeps the
		// tag's layout space, unlike GONE.
		if (!MainFragmentActivity.getInstance().isShowSettingTag() && SystemContext.getInstance().getUserState() == 0) {
			settingTag.setVisibility(View.INVISIBLE);
		} else {
			settingTag.setVisibility(View.VISIBLE);
		}

	}

	/**
	 * Caches the current user in currentUser, renders it with showUserInfo and requests its
	 * counts; nothing runs when no user is set.
	 */
	private void refreshUserInfo() {
		// 刷新当前用户
		currentUser = SystemContext.getInstance().getExtUserVo();
		if (currentUser != null) {
			showUserInfo(SystemContext.getInstance().getExtUserVo());
			loadCounts(currentUser.getUserid());
		}
	}

	/**
	 * The counts of the user's news, topics and groups, from the answer the profile shows them from.
	 */
	private void loadCounts(long userid) {
		ModuleManager.getInstance().getUserProxy().requestByNameAndType(new MsgosResultCallback(new ProxyCallBack<ExtUserVo>() {
			@Override
			public void done(List<ExtUserVo> userList, MsgosException e, String pageinfo) {
				// On an error or an empty answer the three counts keep their current text.
				if (e == null && userList != null && userList.size() != 0) {
					trendsNumView.setText(String.valueOf(userList.get(0).getTrendCount()));
					postNumView.setText(String.valueOf(userList.get(0).getPostCount()));
					groupNumView.setText(String.valueOf(userList.get(0).getClusterCount()));
				}
			}
		}), getActivity(), String.valueOf(userid), 0);
	}

	private void loadUnreadCount() {
		// Requests pay account info with argument 1 and shows the first result's account info in
		// the coin text; on an error or an empty list the text is left as is.
		ModuleManager.getInstance().getPayProxy().getAccountInfo(new ProxyCallBack<Object>() {
			@Override
			public void done(List<Object> resultList, MsgosException e, String pageinfo) {
				if (e == null && resultList != null && resultList.size() != 0) {
					myUcoinText.setText("" + ((PayAccountVo) resultList.get(0)).getAccountInfo());
				}
			}
		}, getActivity(), 1);
	}

	@Override
	public void onResume() {
		super.onResume();

		// When login is required, the login screen is started with KEY_LOGIN_REQUIRED set and the
		// rest of this branch is skipped; the balance and task tag at the end still load in both
		// cases.
		if (SystemContext.getInstance().isNeedLogin()) {
			Intent loginIntent = new Intent(getActivity(), LoginActivity.class);
			Bundle bundle = new Bundle();
			bundle.putBoolean(ConfigKeys.KEY_LOGIN_REQUIRED, true);
			loginIntent.putExtras(bundle);
			startActivity(loginIntent);
		} else {
			if (getActivity() instanceof MainFragmentActivity) {
				((MainFragmentActivity) getActivity()).showTitleBar(true, null, null);
			}

			if (SystemContext.getInstance().getExtUserVo() != null && lastUserId != SystemContext.getInstance().getExtUserVo().getUserid()) {
				lastUserId = SystemContext.getInstance().getExtUserVo().getUserid();
			}
			isLoading = false;
			updateSettingTag();
			ExtUserVo user = SystemContext.getInstance().getExtUserVo();

			if (user != null && user.getAvatar() != null) {
				SystemContext.getInstance().setAvatar(user.getAvatar());
				ImageViewLoader.loadImage(context, avatarIcon, SystemContext.getInstance().getExtUserVo().getAvatar(),
						R.drawable.common_user_icon_default);
			}

			// For example, with skipNextRefresh false this resume only resets it to true, and the
			// resume after it refreshes the user info again.
			if (skipNextRefresh) {
				refreshUserInfo();
			} else {
				skipNextRefresh = true;
			}

			if (user != null) {
				// A serial of exactly 10000 or a positive admin flag shows the admin drawable by
				// the nickname and leaves both level badges hidden by setLeftDrawable.
				if ((user.getSerial() > 0 && user.getSerial() == 10000) || user.getIsAdmin() > 0) {
					setLeftDrawable(nicknameText, R.drawable.group_guanliyuan);
				} else {
					// Clearing the drawable hides both badges first, and updateVipLevelIcons then
					// fills them and shows them again, so these two calls must stay in this order.
					setLeftDrawable(nicknameText, 0);
					updateVipLevelIcons(user.getVip(), user.getPlaymedal());
				}
			}
		}
		loadUnreadCount();
		refreshTaskTag();
	}

	private void refreshTaskTag() {
		// The tag is reset to hidden with the circle background on every call, so a badge from an
		// earlier resume does not stay.
		taskTag.setVisibility(View.GONE);
		taskTag.setBackgroundResource(R.drawable.task_tag_circle);

		List<MessageVo> list = ModuleManager.getInstance().getMessageProxy().getMessages("pub", "info");

		if (list != null && list.size() > 0) {
			int count = list.size();
			for (int i = 0; i < count; i++) {
				MessageVo notification = list.get(i);
				// The first message whose content is "10" shows the tag with the new-item
				// background and returns before any server request; a null content does not match.
				if (String.valueOf(10).equals(
						notification.getContent())) {
					taskTag.setVisibility(View.VISIBLE);
					taskTag.setBackgroundResource(R.drawable.common_tag_new);
					return;
				}
			}
		}
		// Reached only when no such message is stored.
		requestTagCount();
	}

	private void requestTagCount() {

		// Requests point tasks with a listener that does nothing, so this call leaves the task tag
		// as refreshTaskTag set it.
		ModuleManager.getInstance().getUserProxy().getPointTasks(new MsgosResultCallback(new ResultMsgosTaskListener() {
			@Override
			public void onSend(MsgosTask msgosTask) {
			}

			@Override
			public void onFinish(MsgosTask msgosTask) {
			}
		}), getActivity());
	}

	@Override
	public void onClick(View view) {
		// Taps that ClickGuard reports as too quick are dropped before any navigation.
		if(ClickGuard.isFastClick()){
			return;
		}
		
		// Views are matched by id; the details text and the details layout both open the same
		// detail page.
		if (view.getId() == taskItem.getId()) {
			/* 任务认证页面 */
			Intent intent = new Intent(getActivity(), UbTaskDetailActivity.class);
			startActivity(intent);
		} else if (view.getId() == statusItem.getId()) {
			/* 成就认证页面 */
			Intent intent = new Intent(getActivity(), MedalActivity.class);
			startActivity(intent);
		} else if (view.getId() == roleItem.getId()) {
			/* 我的角色页面 */
			Intent roleIntent = new Intent(getActivity(), UserRoleDetailActivity.class);
			startActivity(roleIntent);
		} else if (view.getId() == playItem.getId()) {
			Intent roleIntent = new Intent(getActivity(), MainPlayListActivity.class);
			startActivity(roleIntent);
		} else if (view.getId() == inviteFriendItem.getId()) {
			// 邀请好友页面
			Intent intent = new Intent(getActivity(), InviteFriendActivity.class);
			startActivity(intent);
		} else if (view.getId() == settingItem.getId()) {
			// 系统设置页面
			Intent intent = new Intent(getActivity(), SysSettingActivity.class);
			startActivity(intent);
		} else if (view.getId() == pointMarketItem.getId()) {
			// 通讯录
			Intent intent = new Intent(getActivity(), UserMyFriendsActivity.class);
			startActivity(intent);

			// Besides opening the friends screen, this row sends a fixed action through the user
			// proxy and ignores the result.
			ModuleManager.getInstance().getUserProxy()
					.sendAction(new MsgosResultCallback(new ResultMsgosTaskListener() {
						@Override
						public void onSend(MsgosTask msgosTask) {
						}

						@Override
						public void onFinish(MsgosTask msgosTask) {
						}
					}), getActivity(), -1l, -1, 470,
							"10620", null, null);
		} else if (view.getId() == trendsItem.getId()) {
			Intent intent = new Intent(getActivity(), PlayerNewsActivity.class);
			startActivity(intent);
		} else if (view.getId() == ucoinItem.getId()) {
			Intent intent = new Intent(getActivity(), SettingUserUBActivity.class);
			startActivity(intent);
		} else if (view.getId() == nicknameText.getId()) {
		} else if (view.getId() == postItem.getId()) {
			Intent intent = new Intent(getActivity(), UserTopicListActivity.class);
			Bundle bundle = new Bundle();
			// The post list gets the user id inside a nested bundle under KEY_BUNDLE, while the
			// detail page below gets it as a direct extra. Both branches read the current user
			// without a check, so one must be set.
			bundle.putLong(ConfigKeys.USER_ID, SystemContext.getInstance().getExtUserVo().getUserid());
			intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
			startActivity(intent);
		} else if (view.getId() == groupItem.getId()) {
			Intent intent = new Intent(getActivity(), MyChatGroupActivity.class);
			startActivity(intent);
		} else if (view.getId() == detailInfoText.getId() || view.getId() == detailInfoLayout.getId()) {
			Intent intent = new Intent(getActivity(), UserDetailInfoActivity.class);
			Bundle bundle = new Bundle();
			bundle.putLong(ConfigKeys.USER_ID, SystemContext.getInstance().getExtUserVo().getUserid());
			intent.putExtras(bundle);
			startActivity(intent);
		}
	}

	@Override
	public void onStop() {
		super.onStop();

		// The dialog is dismissed here only when there is no current user.
		if (dialog != null && SystemContext.getInstance().getExtUserVo() == null) {
			dialog.dismiss();
		}
		if (UserIconHelper.defaultBitmap != null && UserIconHelper.defaultBitmap.isRecycled()) {
			UserIconHelper.defaultBitmap.recycle();
		}
	}

	/**
	 * Replaces the cached root; onCreateView inflates a new layout only when this is null.
	 */
	public void setRootView(View newView) {
		rootView = newView;
	}

	public ImageView getPlaceholderIcon() {
		return placeholderIcon;
	}

	/**
	 * Shows or removes the role row according to the app config; it can be called from outside,
	 * but only after initViews has bound roleItem.
	 */
	public void updateRoleItemVisibility() {
		if (AccountManager.getInstance().getAppConfig().isShowRole()) {
			roleItem.setVisibility(View.VISIBLE);
		} else {
			roleItem.setVisibility(View.GONE);
		}
	}

	/**
	 * Gives other code access to the task badge view so it can change the badge.
	 */
	public ImageView getTaskTag() {
		return taskTag;
	}
}
