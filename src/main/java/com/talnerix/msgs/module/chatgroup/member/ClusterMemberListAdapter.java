/*
 * Drives a list of group members in which entries that are ClusterMemberVo become member rows and
 * any other entry becomes a full-height placeholder. Each member row shows the user's profile and
 * a section header on the first row of each status, plus a manage button or a follow icon
 * depending on the viewer's role and admin level, which the constructor reads once from
 * SystemContext. Manage actions open bottom-sheet and confirm dialogs and call the group proxy
 * with callback objects that hold the row position and member. Update methods find a member,
 * change its status, forbidden flag or rel in place, re-sort where status changed, and call
 * notifyDataSetChanged.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.AgeFormatter;
import com.talnerix.msgs.helper.DistanceUtil;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.module.chatgroup.vo.ClusterMemberVo;
import com.talnerix.msgs.proto.Msgs$UserInfoDetail;
import com.talnerix.msgs.vo.local.GroupUserRelVo;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.DensityUtil;
import com.talnerix.utils.TimeFormatter;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ClusterMemberListAdapter extends BaseAdapter {
	// 今日剩余禁言次数
	int muteTimesLeft;
	private final int typeMember = 1;
	private final int typeInvalid = -1;
	private final int typeOwner = 0;
	private final int typeNormal = 1;
	private final int typeAdminLevel = 2;
	public boolean enabled = true;
	Context context;
	/**
	 * Raw list shared with the caller: ClusterMemberVo entries render as member rows, and any
	 * other object renders as the placeholder view. Edits here change the caller's list too.
	 */
	private List members;
	private long groupId;
	private int userRole;
	/**
	 * Used only for its measured height, which sizes the placeholder row to fill the list.
	 */
	private ListView listView;
	private LayoutInflater inflater;
	private long utime = 0L;
	int muteTimesUsed = 0;
	int muteTimesTotal = 0;
	// 操作进度框
	LoadingDialog loadingDialog;
	// 当前用户的管理员等级
	int adminLevel = -1;
	// vip等级
	int vipLevel = 0;
	// 当前用户id
	long selfUid;
	// 当前用户是否在群内
	boolean inGroup;
	// 当前用户
	ExtUserVo selfUser;
	MemberActionListener listener;

	public ClusterMemberListAdapter(Context context, MemberActionListener listen,
			List members, ListView listView, int userRole, long gid) {
		this.context = context;
		this.inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.members = members;
		this.groupId = gid;
		this.listView = listView;
		this.userRole = userRole;
		this.listener = listen;
		// One loading dialog serves both requestMute and requestUnmute; touching outside it does
		// not dismiss it.
		loadingDialog = LoadingDialog.create(context);
		loadingDialog.setCanceledOnTouchOutside(false);
		selfUser = SystemContext.getInstance().getExtUserVo();
		// With no current user, adminLevel stays -1, vipLevel 0 and selfUid 0, so no admin-level
		// rules apply and no row matches the viewer.
		if (selfUser != null) {
			adminLevel = selfUser.getIsAdmin();
			vipLevel = selfUser.getVip();
			selfUid = selfUser.getUserid();
		}
		// Any role other than REL_OUT counts as being in the group.
		inGroup = (userRole == GroupUserRelVo.REL_OUT) ? false : true;
	}

	/**
	 * 禁言时没有足够权限时的对话框
	 */
	final void showCannotMuteDialog() {
		// Built the same way as the other dialogs here: custom theme, no title bar, centred
		// window, content inflated by hand so its views can be wired before show().
		final Dialog dialog = new Dialog(context, R.style.SampleTheme_Light);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		View contentView = View.inflate(context,
				R.layout.dialog_chatgroup_cannot_mute, null);
		dialog.setContentView(contentView);
		Window window = dialog.getWindow();
		window.setGravity(Gravity.CENTER);

		Button closeBtn = (Button) contentView.findViewById(R.id.commitBtn);
		// commitBtn gets a listener holding this dialog, and the show listener gets the inflated
		// content view.
		closeBtn.setOnClickListener(new CloseDialogClickListener(this, dialog));
		dialog.setOnShowListener(new DialogShowListener(this, contentView));
		dialog.show();
	}

	/**
	 * 通过群组事件修改群组成员的状态
	 */
	void handleMemberEvent(int modifyUid, int eventType) {
		// modifyUid is used as a list index, not a user id: the event applies only when the index
		// is inside the list and that slot holds a member; otherwise nothing changes and no
		// refresh happens.
		if (members.size() > modifyUid
				&& members.get(modifyUid) instanceof ClusterMemberVo) {
			ClusterMemberVo modifyMember = (ClusterMemberVo) members
					.get(modifyUid);
			boolean needUpdate = false;
			List<ClusterMemberVo> vos = new ArrayList<ClusterMemberVo>();
			switch (eventType) {
			// 173 removes the row, 174 changes nothing but still refreshes, 176 sets status 2 and
			// 177 sets status 1; only the two status changes need a re-sort.
			case 173:
				members.remove(modifyUid);
				break;
			case 174:
				break;
			case 176:
				modifyMember.setStatus(2);
				needUpdate = true;
				break;
			case 177:
				modifyMember.setStatus(1);
				needUpdate = true;
				break;
			default:
				break;
			}
			// The list is rebuilt from members only, so any placeholder entries are dropped, then
			// sorted with StatusDescComparator so the section headers stay grouped.
			if (needUpdate) {
				for (Object obj : members) {
					if (obj instanceof ClusterMemberVo) {
						vos.add((ClusterMemberVo) obj);
					}
				}
				Collections.sort(vos, new StatusDescComparator(this));
				members.clear();
				members.addAll(vos);
			}
			// Runs for every event that reaches the switch, including 174 and unknown codes.
			notifyDataSetChanged();
		}
	}

	/**
	 * 发送群成员操作请求
	 */
	void requestMute(final int pos, ClusterMemberVo modifyUser,
			final int forbiddenStatus) {
		// Checking isShowing first stops a second show() when a request is already running.
		if (!loadingDialog.isShowing()) {
			loadingDialog.show();
		}
		String modifyUid = String.valueOf(modifyUser.getUid());
		// The callback holds pos, the member and forbiddenStatus so the result can be applied to
		// the same row; the group id comes from the adapter.
		ModuleManager
				.getInstance()
				.getGroupProxy()
				.operateMember(new MemberOperationCallback(this, pos, modifyUser, forbiddenStatus),
						context, groupId, pos, modifyUid,
						0L, null, 0, null, 0);
	}

	/**
	 * 根据状态更新管理按钮的可见性
	 * 
	 * @param manageButton
	 * @param modifyUser
	 */
	private void updateManageButton(Button manageButton,
			ClusterMemberVo modifyUser) {
		// Status 1 always shows the button and status 3 always hides it. For status 2 the later
		// checks win: for example, a viewer with REL_ADMIN and adminLevel 1 first gets VISIBLE,
		// then GONE.
		switch (modifyUser.getStatus()) {
		case 1:
			manageButton.setVisibility(View.VISIBLE);
			break;
		case 2:
			if (userRole == GroupUserRelVo.REL_ADMIN) {
				manageButton.setVisibility(View.VISIBLE);
			} else {
				manageButton.setVisibility(View.GONE);
			}
			if (adminLevel == 1) {
				manageButton.setVisibility(View.GONE);
			}
			if (adminLevel == 2) {
				manageButton.setVisibility(View.VISIBLE);
			}
			break;
		case 3:
			manageButton.setVisibility(View.GONE);
			break;
		// Other statuses leave the visibility as the recycled view last had it.
		default:
			break;
		}
	}

	private void setDrawableRight(TextView subtitleText, int drawableId) {
		// setCompoundDrawables draws with the drawable's existing bounds, so they are set to its
		// minimum size first or the icon would not show.
		Drawable drawable = context.getResources().getDrawable(drawableId);
		drawable.setBounds(0, 0, drawable.getMinimumWidth(),
				drawable.getMinimumHeight());
		subtitleText.setCompoundDrawables(null, null, drawable, null);
	}

	private void setVipIcon(TextView subtitleText, Msgs$UserInfoDetail userInfoDetail) {
		// An admin flag above 0 takes precedence over any VIP level.
		if (userInfoDetail.getIsAdmin() > 0) {
			setDrawableRight(subtitleText, R.drawable.group_guanliyuan);
		} else {
			switch (userInfoDetail.getVip()) {
			case 0:
				setDrawableRight(subtitleText, R.drawable.transparent_shape);
				break;
			case 1:
				setDrawableRight(subtitleText, R.drawable.me_vip_1_nor);
				break;
			case 2:
				setDrawableRight(subtitleText, R.drawable.me_vip_2_nor);
				break;
			case 3:
				setDrawableRight(subtitleText, R.drawable.me_vip_3_nor);
				break;
			case 4:
				setDrawableRight(subtitleText, R.drawable.me_vip_4_nor);
				break;
			case 5:
				setDrawableRight(subtitleText, R.drawable.me_vip_5_nor);
				break;
			case 6:
				setDrawableRight(subtitleText, R.drawable.me_vip_6_nor);
				break;
			case 7:
				setDrawableRight(subtitleText, R.drawable.me_vip_7_nor);
				break;
			case 8:
				setDrawableRight(subtitleText, R.drawable.me_vip_8_nor);
				break;
			case 9:
				setDrawableRight(subtitleText, R.drawable.me_vip_9_nor);
				break;
			// Levels 0 and anything outside 1 to 9 get a transparent drawable instead of none, so
			// a recycled row never keeps the previous user's icon.
			default:
				setDrawableRight(subtitleText, R.drawable.transparent_shape);
				break;
			}
		}
	}

	private void setPlayLevel(MemberItemHolder holder, int playlevel) {
		// Levels 1 to 5 have their own image; a level above 5 keeps the icon visible with its
		// background cleared, and 0 or less hides it.
		if (playlevel > 0) {
			holder.playIcon.setVisibility(View.VISIBLE);
			switch (playlevel) {
			case 1:
				holder.playIcon.setBackgroundResource(R.drawable.play_lv_1);
				break;
			case 2:
				holder.playIcon.setBackgroundResource(R.drawable.play_lv_2);
				break;
			case 3:
				holder.playIcon.setBackgroundResource(R.drawable.play_lv_3);
				break;
			case 4:
				holder.playIcon.setBackgroundResource(R.drawable.play_lv_4);
				break;
			case 5:
				holder.playIcon.setBackgroundResource(R.drawable.play_lv_5);
				break;
			// Resource id 0 removes the background.
			default:
				holder.playIcon.setBackgroundResource(0);
				break;
			}
		} else {
			holder.playIcon.setVisibility(View.GONE);
		}
	}

	private void setAgeGender(MemberItemHolder holder, int age, int gender) {
		// The age text and the gender icon share one TextView. With an age, gender 0 or 1 adds the
		// icon with 4dp padding, and other genders clear the icon but keep the view visible.
		if (age > 0) {
			holder.timeText.setText("" + AgeFormatter.format(age));
			holder.timeText.setVisibility(View.VISIBLE);
			if (gender == 0) {
				Drawable nav_up = context.getResources().getDrawable(
						R.drawable.user_man_icon);
				nav_up.setBounds(0, 0, nav_up.getMinimumWidth(),
						nav_up.getMinimumHeight());
				holder.timeText.setCompoundDrawables(nav_up, null, null, null);
				holder.timeText.setCompoundDrawablePadding(DensityUtil.dip2px(
						context, 4.0F));
				holder.timeText.setBackgroundResource(R.drawable.common_item_jh2_shap);
			} else if (gender == 1) {
				Drawable nav_up = context.getResources().getDrawable(
						R.drawable.user_woman_icon);
				nav_up.setBounds(0, 0, nav_up.getMinimumWidth(),
						nav_up.getMinimumHeight());
				holder.timeText.setCompoundDrawables(nav_up, null, null, null);
				holder.timeText.setCompoundDrawablePadding(DensityUtil.dip2px(
						context, 4.0F));
				holder.timeText.setBackgroundResource(R.drawable.common_item_jh_shap);
			}else{
				// Cleared explicitly because a recycled view may still hold an icon from another
				// row.
				holder.timeText.setCompoundDrawables(null, null, null, null);
				holder.timeText.setCompoundDrawablePadding(0);
				holder.timeText.setBackgroundResource(R.drawable.common_item_jh2_shap);
			}
		} else {
			// Without an age the text is empty and the icon sits with no padding; for a gender
			// other than 0 or 1 the whole view is made INVISIBLE, which keeps its space in the
			// layout.
			holder.timeText.setText("");
			holder.timeText.setCompoundDrawablePadding(0);
			if (gender == 0) {
				Drawable nav_up = context.getResources().getDrawable(
						R.drawable.user_man_icon);
				nav_up.setBounds(0, 0, nav_up.getMinimumWidth(),
						nav_up.getMinimumHeight());
				holder.timeText.setCompoundDrawables(nav_up, null, null, null);
				holder.timeText.setCompoundDrawablePadding(0);
				holder.timeText.setBackgroundResource(R.drawable.common_item_jh2_shap);
				holder.timeText.setVisibility(View.VISIBLE);
			} else if (gender == 1) {
				holder.timeText.setVisibility(View.VISIBLE);
				Drawable nav_up = context.getResources().getDrawable(
						R.drawable.user_woman_icon);
				nav_up.setBounds(0, 0, nav_up.getMinimumWidth(),
						nav_up.getMinimumHeight());
				holder.timeText.setCompoundDrawables(nav_up, null, null, null);
				holder.timeText.setCompoundDrawablePadding(0);
				holder.timeText.setBackgroundResource(R.drawable.common_item_jh_shap);
			}else{
				holder.timeText.setVisibility(View.INVISIBLE);
			}
		}
	}

	private void bindFollowButtons(MemberItemHolder holder,
			ClusterMemberVo modifyUser) {
		Msgs$UserInfoDetail userInfoDetail = modifyUser.getUserInfoDetail();
		// Viewers with REL_ADMIN, REL_NORMALADMIN or any adminLevel above 0 get the manage button;
		// everyone else gets the follow icon and a long-press handler on the row.
		if (userRole == GroupUserRelVo.REL_ADMIN
				|| (userRole == GroupUserRelVo.REL_NORMALADMIN || adminLevel > 0)) {
			holder.actionButton.setVisibility(View.VISIBLE);
			holder.badgeIcon.setVisibility(View.GONE);
			updateManageButton(holder.actionButton, modifyUser);
		} else {
			holder.badgeIcon.setVisibility(View.VISIBLE);
			holder.actionButton.setVisibility(View.GONE);

			// rel 1 disables the follow icon; updateMemberRel changes this value and refreshes the
			// list.
			if (modifyUser.getRel() == 1) {
				holder.badgeIcon.setEnabled(false);
			} else {
				holder.badgeIcon.setEnabled(true);
			}
			// The long-press handler is set only in this branch, so a recycled row keeps whatever
			// long-press handler it had before when it shows the manage button.
			holder.rightLayout
					.setOnLongClickListener(new MemberLongClickListener(this,
							modifyUser, userInfoDetail));
		}
	}

	/**
	 * 处理群成员
	 * 
	 * @param holder
	 * @param modifyUser
	 * @param pos
	 */
	private void bindMember(MemberItemHolder holder,
			ClusterMemberVo modifyUser, int pos) {

		// Profile fields are filled only when detail data exists; the status section, button rules
		// and click handlers below run in every case.
		Msgs$UserInfoDetail userInfoDetail = modifyUser.getUserInfoDetail();
		if (userInfoDetail != null) {
			// 头像
			ImageViewLoader.loadImage(context, holder.leftIcon, userInfoDetail.getAvatar(),
					R.drawable.common_user_icon_default);
			holder.subtitleText.setText(userInfoDetail.getNickname());
			// Nicknames of VIP users (level above 0) get the con colour, all others tct1.
			if (userInfoDetail.getVip() > 0) {
				holder.subtitleText.setTextColor(context.getResources()
						.getColor(R.color.con));
			} else {
				holder.subtitleText.setTextColor(context.getResources()
						.getColor(R.color.tct1));
			}
			setVipIcon(holder.subtitleText, userInfoDetail);
			setAgeGender(holder, userInfoDetail.getAge(),
					userInfoDetail.getSex());
			// 签名
			if (!TextUtils.isEmpty(userInfoDetail.getMood())) {
				holder.actionText.setText(userInfoDetail.getMood());
			} else {
				holder.actionText.setText("这个人很懒，什么都没写！");
			}
			// Distance is shown, with a " | " separator before the login time, only when it is
			// above 0 and DistanceUtil allows this user to be seen.
			if (userInfoDetail.getDistance() > 0
					&& DistanceUtil.isUserVisible(userInfoDetail.getId(),
							userInfoDetail.getInsivibleType())) {
				holder.countText.setText(DistanceUtil.formatDistance(userInfoDetail
						.getDistance()) + " | ");
				holder.countText.setVisibility(View.VISIBLE);
			} else {
				holder.countText.setVisibility(View.GONE);
			}
			holder.moreText.setText(TimeFormatter.format(userInfoDetail
					.getLastLogin()));
			setPlayLevel(holder, userInfoDetail.getPlayMedalGrade());
		}

		// 设置群成员分组标题
		switch (modifyUser.getStatus()) {
		case 1:
			// The header shows only on the first row with this status. For example, with statuses
			// [3, 2, 2, 1], indexOfStatus(2) is 1, so row 1 gets the admin header and row 2 only
			// the icon.
			if (indexOfStatus(1) == pos) {
				holder.bottomLayout.setVisibility(View.VISIBLE);
				holder.titleText.setText("群成员");
				holder.rightIcon.setVisibility(View.GONE);
			} else {
				holder.bottomLayout.setVisibility(View.GONE);
				holder.rightIcon.setVisibility(View.GONE);
			}
			break;
		case 2:
			if (indexOfStatus(2) == pos) {
				holder.bottomLayout.setVisibility(View.VISIBLE);
				holder.titleText.setText("群管理员");
				holder.rightIcon.setImageResource(R.drawable.chatgroup_icon_gly);
				holder.rightIcon.setVisibility(View.VISIBLE);
			} else {
				holder.bottomLayout.setVisibility(View.GONE);
				holder.rightIcon.setImageResource(R.drawable.chatgroup_icon_gly);
				holder.rightIcon.setVisibility(View.VISIBLE);
			}
			break;
		case 3:
			if (indexOfStatus(3) == pos) {
				holder.bottomLayout.setVisibility(View.VISIBLE);
				holder.titleText.setText("群主");
				holder.rightIcon.setImageResource(R.drawable.chatgroup_icon_qz);
				holder.rightIcon.setVisibility(View.VISIBLE);
				// Owner rows hide both buttons here, but bindFollowButtons runs afterwards and may
				// set them again, so the order of these steps decides the final state.
				holder.actionButton.setVisibility(View.GONE);
				holder.badgeIcon.setVisibility(View.GONE);
			} else {
				holder.bottomLayout.setVisibility(View.GONE);
				holder.rightIcon.setImageResource(R.drawable.chatgroup_icon_qz);
				holder.rightIcon.setVisibility(View.VISIBLE);
				holder.actionButton.setVisibility(View.GONE);
				holder.badgeIcon.setVisibility(View.GONE);
			}
			break;
		default:
			break;
		}

		// The steps run in a fixed order and the last one wins: section rules, then role rules,
		// then the self check, then the admin-flag check.
		bindFollowButtons(holder, modifyUser);

		// 群成员是自己的时候，不显示管理和关注按钮
		if (selfUser != null && userInfoDetail != null) {
			// Hiding both buttons on the viewer's own row relies on this check running after
			// bindFollowButtons.
			if (selfUser.getUserid() == modifyUser.getUid()) {
				holder.actionButton.setVisibility(View.GONE);
				holder.badgeIcon.setVisibility(View.GONE);
			}
		}
		if (userInfoDetail != null) {
			// Members whose admin flag is above 0 never show the manage button, whatever the
			// viewer's role.
			if (userInfoDetail.getIsAdmin() > 0) {
				holder.actionButton.setVisibility(View.GONE);
			}
		}
		// 管理群成员
		holder.actionButton.setOnClickListener(new MemberClickListener(this, userInfoDetail,
				modifyUser, pos));

		// 关注
		holder.badgeIcon.setOnClickListener(new ActionButtonClickListener(this, holder,
				userInfoDetail, modifyUser));
		// 点击条目
		holder.rightLayout.setOnClickListener(new UserDetailClickListener(this,
				userInfoDetail, modifyUser));
	}

	/**
	 * 禁言失败时的对话框
	 */
	void showMuteFailureDialog(ClusterMemberVo modifyUser,
			Integer resultCode) {
		// Picks the title and tips text by result code; any code other than 500813 (daily mutes
		// used up) or 500812 (cannot mute this user) keeps the layout's default text.
		final Dialog dialog = new Dialog(context, R.style.SampleTheme_Light);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		View contentView = View.inflate(context,
				R.layout.dialog_chatgroup_mute_failure, null);
		dialog.setContentView(contentView);
		Window window = dialog.getWindow();
		window.setGravity(Gravity.CENTER);

		TextView title = (TextView) contentView.findViewById(R.id.mute_title);
		TextView tips = (TextView) contentView.findViewById(R.id.mute_tips);
		Button cancel = (Button) contentView.findViewById(R.id.commitBtn);
		Button commit = (Button) contentView.findViewById(R.id.cannelBtn);
		if (resultCode.intValue() == 500813) {
			title.setText("禁言失败，您今日禁言次数已用完！");
			tips.setText("Tips：升级会员，可提高次数上限哦");
		} else if (resultCode.intValue() == 500812) {
			title.setText("对不起，您无法禁言该用户！");
			tips.setText("Tips：低级会员无法禁言高级会员哦");
		}
		// The commitBtn button gets VipDetailClickListener and the cannelBtn button gets
		// CancelDialogListener, both holding the dialog.
		cancel.setOnClickListener(new VipDetailClickListener(this, dialog));
		commit.setOnClickListener(new CancelDialogListener(this, dialog));
		dialog.setOnShowListener(new MuteFailureShowListener(this, contentView));
		dialog.show();
	}

	/**
	 * 接收组管理到来的通知
	 */
	final void registerEventListener() {
		// Subscribes ManageFinishCallback on sync channel 8 through the remote sync proxy.
		RemoteServiceManager.getInstance().getSyncProxy().sync(8,
				new ManageFinishCallback(this));
	}

	/**
	 * 显示禁言确认Dialog
	 * 
	 * @param modifyUser
	 */
	void showMuteDialog(final ClusterMemberVo modifyUser) {
		// Asks for confirmation before muting; the commit listener gets both the dialog and the
		// member.
		final Dialog dialog = new Dialog(context, R.style.SampleTheme_Light);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		final View contentView = View.inflate(context,
				R.layout.dialog_chatgroup_mute, null);
		dialog.setContentView(contentView);
		Window window = dialog.getWindow();
		window.setGravity(Gravity.CENTER);

		TextView tips = (TextView) contentView.findViewById(R.id.mute_tips);

		Button cancel = (Button) contentView.findViewById(R.id.cannelBtn);
		Button commit = (Button) contentView.findViewById(R.id.commitBtn);

		// Shows muteTimesLeft as it stands when the dialog opens; it is not re-read while the
		// dialog is open.
		tips.setText("(今日剩余次数: " + muteTimesLeft + ")");
		commit.setOnClickListener(new DialogDismissClickListener(this, dialog, modifyUser));
		cancel.setOnClickListener(new DismissDialogListener(this, dialog));
		dialog.setOnShowListener(new ClusterShowListener(this, contentView));
		dialog.show();
	}

	/**
	 * 解禁用户
	 */
	void requestUnmute(ClusterMemberVo modifyUser, int pos) {
		// Shares the loading dialog with requestMute and guards show() the same way.
		if (!loadingDialog.isShowing()) {
			loadingDialog.show();
		}
		// Unlike requestMute, the group id comes from the member's own getCid(), and pos is passed
		// both to the callback and as the last request argument.
		ModuleManager
				.getInstance()
				.getGroupProxy()
				.operateMember(new MuteResultCallback(this, pos, modifyUser), context,
						modifyUser.getCid(),
						181,
						String.valueOf(modifyUser.getUid()), 0L, null, 0, null,
						pos);
	}

	private int indexOfStatus(int status) {
		// Linear scan that returns the list index of the first member with the given status, or -1
		// when none has it, so the header check in bindMember then never matches.
		for (Object obj : members) {
			if (obj instanceof ClusterMemberVo) {
				if (((ClusterMemberVo) obj).getStatus() == status) {
					return members.indexOf(obj);
				}
			}
		}
		return -1;
	}

	@Override
	public int getCount() {
		// A null list is treated as empty rather than failing.
		return members != null ? members.size() : 0;
	}

	@Override
	public Object getItem(int i) {
		return members != null ? members.get(i) : null;
	}

	@Override
	public long getItemId(int i) {
		return i;
	}

	@Override
	public int getItemViewType(int position) {
		Object data = getItem(position);
		// Only two types exist, and the values must stay in 0 to 1 to match getViewTypeCount.
		return data instanceof ClusterMemberVo ? 0 : 1;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		MemberItemHolder holder = null;
		int itemViewType = getItemViewType(position);
		SimpleItemHolder simpleHolder;
		// Fresh views are inflated and get their holder as the tag; recycled views reuse the tag,
		// which works because the view type keeps each convertView with the same holder class.
		if (convertView == null) {
			switch (itemViewType) {
			case 0:
				holder = new MemberItemHolder(this);
				convertView = inflater.inflate(R.layout.chatgroup_member_item,
						parent, false);
				holder.bottomLayout = (RelativeLayout) convertView
						.findViewById(R.id.chatgroup_member_item_top);
				holder.titleText = (TextView) convertView
						.findViewById(R.id.chatgroup_member_item_top_tv_name);
				holder.rightLayout = (RelativeLayout) convertView
						.findViewById(R.id.chatgroup_member_item_bottom);
				holder.leftIcon = (ImageView) convertView
						.findViewById(R.id.chatgroup_member_item_iv_memberIcon);
				holder.rightIcon = (ImageView) convertView
						.findViewById(R.id.chatgroup_member_item_iv_identity);
				holder.playIcon = (ImageView) convertView
						.findViewById(R.id.chatgroup_member_item_iv_playlevel);
				holder.subtitleText = (TextView) convertView
						.findViewById(R.id.chatgroup_member_item_tv_groupname);
				holder.timeText = (TextView) convertView
						.findViewById(R.id.chatgroup_member_item_tv_age);
				holder.actionText = (TextView) convertView
						.findViewById(R.id.chatgroup_member_item_tv_signature);
				holder.countText = (TextView) convertView
						.findViewById(R.id.chatgroup_member_item_tv_distance);
				holder.moreText = (TextView) convertView
						.findViewById(R.id.chatgroup_member_item_tv_time);
				holder.actionButton = (Button) convertView
						.findViewById(R.id.chatgroup_member_item_btn_manage);
				holder.badgeIcon = (ImageView) convertView
						.findViewById(R.id.chatgroup_member_item_iv_follow);
				convertView.setTag(holder);
				simpleHolder = null;
				break;
			case 1:
				simpleHolder = new SimpleItemHolder(this);
				// The placeholder is inflated from the application context with no parent, so its
				// layout params are set by hand below.
				LinearLayout layout = (LinearLayout) View.inflate(SystemContext
						.getInstance().getContext(),
						R.layout.no_data_view_discover, null);
				simpleHolder.layout = layout;
				simpleHolder.icon = (ImageView) layout.findViewById(R.id.bgIcon);
				layout.setTag(simpleHolder);
				convertView = layout;
				break;
			default:
				simpleHolder = null;
				break;
			}
		} else {
			// Recycled views only need their holder fetched from the tag.
			switch (itemViewType) {
			case 0:
				holder = (MemberItemHolder) convertView.getTag();
				simpleHolder = null;
				break;
			case 1:
				simpleHolder = (SimpleItemHolder) convertView.getTag();
				break;
			default:
				simpleHolder = null;
				break;
			}
		}
		switch (itemViewType) {
		case 0: {
			Object item = getItem(position);
			if (item instanceof ClusterMemberVo) {
				bindMember(holder, (ClusterMemberVo) item, position);
			}
			break;
		}
		case 1: {
			// 空数据视图占满整个列表高度
			int measuredHeight = listView.getMeasuredHeight();
			// If the list has not been measured yet, the height is 0 and the placeholder collapses
			// until the next layout.
			AbsListView.LayoutParams params = new AbsListView.LayoutParams(
					AbsListView.LayoutParams.MATCH_PARENT, measuredHeight);
			simpleHolder.layout.setLayoutParams(params);
			simpleHolder.icon
					.setBackgroundResource(R.drawable.common_no_seach_result);
			break;
		}
		default:
			break;
		}
		return convertView;
	}

	@Override
	public int getViewTypeCount() {
		// Must match the number of values getItemViewType can return, or view recycling breaks.
		return 2;
	}

	public void setMuteTimesUsed(int muteTimesUsed) {
		this.muteTimesUsed = muteTimesUsed;
	}

	public void setUtime(long utime) {
		this.utime = utime;
	}

	public void updateMemberStatus(long uid, int eventType) {
		ClusterMemberVo modifyMember = null;
		boolean needUpdate = false;
		boolean needFind = false;
		// Searches by user id rather than by index. If no member matches, the list is unchanged
		// and no refresh happens.
		for (Object obj : members) {
			if (obj instanceof ClusterMemberVo) {
				modifyMember = (ClusterMemberVo) obj;
				if (modifyMember.getUid() == uid) {
					needFind = true;
					break;
				}
			}
		}
		if (needFind) {
			switch (eventType) {
			// Same event codes as handleMemberEvent: 173 removes, 176 sets status 2, 177 sets
			// status 1, and 174 only refreshes.
			case 173:
				members.remove(modifyMember);
				break;
			case 174:
				break;
			case 176:
				modifyMember.setStatus(2);
				needUpdate = true;
				break;
			case 177:
				modifyMember.setStatus(1);
				needUpdate = true;
				break;
			default:
				break;
			}

			// The list is rebuilt from member objects alone, dropping any placeholder, and sorted
			// with StatusOrderComparator so the status sections stay together.
			if (needUpdate) {
				List<ClusterMemberVo> vos = new ArrayList<ClusterMemberVo>();
				for (Object obj : members) {
					if (obj instanceof ClusterMemberVo) {
						vos.add((ClusterMemberVo) obj);
					}
				}
				Collections.sort(vos, new StatusOrderComparator(this));
				members.clear();
				members.addAll(vos);
			}
			notifyDataSetChanged();
		}
	}

	protected void loadUserDetail(View v,
			final Msgs$UserInfoDetail userInfoDetail, final ClusterMemberVo vo) {
		// Despite the name, this calls followUser with false for the member; its own loading
		// dialog comes from the clicked view's context and is handed to the callback.
		final LoadingDialog progressDialog = LoadingDialog.create(v.getContext());
		progressDialog.show();
		ModuleManager
				.getInstance()
				.getUserProxy()
				.followUser(new FollowResultCallback(this, v, vo, userInfoDetail,
						progressDialog), v.getContext(), vo.getUid(), false);
	}

	/**
	 * 更新群成员的禁言状态
	 * 
	 * @param modifyUser
	 */
	public void updateForbiddenStatus(ClusterMemberVo modifyUser) {
		ClusterMemberVo member = null;
		boolean needFind = false;
		// Copies only the forbidden status from the given object onto the list entry with the same
		// uid, then refreshes even when no entry matched.
		for (Object obj : members) {
			if (obj instanceof ClusterMemberVo) {
				member = (ClusterMemberVo) obj;
				if (member.getUid() == modifyUser.getUid()) {
					needFind = true;
					break;
				}
			}
		}
		if (needFind) {
			member.setForbiddenStatus(modifyUser.getForbiddenStatus());
		}
		notifyDataSetChanged();
	}

	public void showManageMenu(final ClusterMemberVo memberVo, final int pos) {
		// Bottom sheet with full width and wrapped height; the text and visibility of each entry
		// are set from the member's state and the viewer's rights before it is shown.
		final Dialog dialog = new Dialog(context, R.style.SampleTheme_Light);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.dialog_chatgroup_member_manage_menu);
		Window window = dialog.getWindow();
		window.setGravity(Gravity.BOTTOM);
		window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		window.setWindowAnimations(R.style.bottomStyle);
		LinearLayout firstLayout = (LinearLayout) dialog
				.findViewById(R.id.dialog_chatgroup_manage_first_ll);
		LinearLayout secondLayout = (LinearLayout) dialog
				.findViewById(R.id.dialog_chatgroup_manage_second_ll);
		LinearLayout thirdLayout = (LinearLayout) dialog
				.findViewById(R.id.dialog_chatgroup_manage_third_ll);
		LinearLayout forthLayout = (LinearLayout) dialog
				.findViewById(R.id.dialog_chatgroup_manage_forth_ll);
		TextView first = (TextView) dialog
				.findViewById(R.id.dialog_chatgroup_manage_first);
		TextView third = (TextView) dialog
				.findViewById(R.id.dialog_chatgroup_manage_third);
		TextView cancel = (TextView) dialog
				.findViewById(R.id.dialog_chatgroup_manage_cancel);

		// The first entry says promote for status 1 and demote for status 2; for other statuses it
		// keeps the layout text.
		switch (memberVo.getStatus()) {
		case 1:
			first.setText("设为管理员");
			break;
		case 2:
			first.setText("撤销管理员");
			break;
		default:
			break;
		}

		// 0:正常; 1:禁言中
		if (memberVo.getForbiddenStatus() == 0) {
			third.setText("禁言");
		} else if (memberVo.getForbiddenStatus() == 1) {
			third.setText("解除禁言");
		}

		// The role rules run first and the adminLevel rules then override them. For example, a
		// REL_USER viewer with adminLevel 2 sees the first entry again, while the second and
		// fourth stay hidden.
		if (userRole == GroupUserRelVo.REL_NORMALADMIN) {
			firstLayout.setVisibility(View.GONE);
			secondLayout.setVisibility(View.GONE);
		} else if (userRole == GroupUserRelVo.REL_USER) {
			firstLayout.setVisibility(View.GONE);
			secondLayout.setVisibility(View.GONE);
			forthLayout.setVisibility(View.GONE);
		}

		// adminLevel 1 hides the first two entries whatever the role.
		if (adminLevel == 1) {
			firstLayout.setVisibility(View.GONE);
			secondLayout.setVisibility(View.GONE);
		}
		if (adminLevel == 2) {
			firstLayout.setVisibility(View.VISIBLE);
			secondLayout.setVisibility(View.GONE);
		}

		// Each handler holds the member, and where needed the position and dialog, so it can act
		// on the same row after the menu closes.
		firstLayout.setOnClickListener(new RoleChangeClickListener(this, memberVo,
				first, pos, dialog));
		thirdLayout
				.setOnClickListener(new ForbidTimeClickListener(this, dialog, memberVo));
		forthLayout.setOnClickListener(new RemoveMemberClickListener(this, memberVo, pos, dialog));
		cancel.setOnClickListener(new DismissUnlessMutedListener(this, dialog));
		dialog.show();
	}

	public void setMuteTimesTotal(int muteTimesTotal) {
		this.muteTimesTotal = muteTimesTotal;
	}

	public void updateMemberRel(long uid, int rel) {
		ClusterMemberVo member = null;
		boolean needFind = false;
		// Finds the member by uid and sets its rel, which decides whether the follow icon is
		// enabled in bindFollowButtons.
		for (Object obj : members) {
			if (obj instanceof ClusterMemberVo) {
				member = (ClusterMemberVo) obj;
				if (member.getUid() == uid) {
					needFind = true;
					break;
				}
			}
		}
		if (needFind) {
			member.setRel(rel);
		}
		// Refreshes even when no member matched.
		notifyDataSetChanged();
	}
}
