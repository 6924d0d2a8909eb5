/*
 * Backs a ListView of group members; each row shows an avatar, the remark or user name, an age and
 * sex badge, the VIP grade, a role tag, the last message summary and, for admins, a menu icon.
 * Rows come from the list given to the constructor, and getView records each row's holder by user
 * id in holderMap. Avatars load at once while loadImages is true. UserAvatarScrollListener turns
 * that flag off during scrolling; once scrolling stops, it loads visible avatars through holderMap
 * and marks them in loadedAvatars. The menu icon opens showUserMenu, whose items call back into
 * the adapter through listener classes of this package.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.talnerix.msgs.common.image.ImageDisplayer;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.database.dao.GroupUserDao;
import com.talnerix.msgs.helper.AgeFormatter;
import com.talnerix.msgs.helper.ImageUrls;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$Builder;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$ContentDetailParam;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$ContentDetailParam$Builder;
import com.talnerix.msgs.vo.local.GroupUserRelVo;
import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.msgs.widget.menu.ActionDialog;
import com.talnerix.msgs.widget.menu.MenuItemView;
import com.talnerix.msgs.widget.smiley.SmileyParser;
import com.talnerix.utils.DensityUtil;
import com.talnerix.utils.FontUtil;
import com.talnerix.utils.LogUtil;
import com.talnerix.utils.TimeFormatter;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupUserAdapter extends BaseAdapter {
	Context context = null;
	private LayoutInflater inflater;
	/**
	 * The rows; getCount, getItem and getView read only this list, as passed to the constructor.
	 */
	List userList = null;
	/**
	 * The viewing user's role in the group. It decides which items showUserMenu offers and whether
	 * rows show the menu icon.
	 */
	int currentRel = 0;
	/**
	 * Id of the logged-in user, read once in the constructor; that user's own row never shows the
	 * menu icon.
	 */
	long selfUid;
	GroupUserDao groupUserDao;
	private long groupId;
	ListView listView;
	HashMap avatarCache = new HashMap();

	/**
	 * Set false by UserAvatarScrollListener on a touch scroll or fling, and settable through
	 * setLoadImages. While false, getView loads an avatar only for users already in loadedAvatars.
	 */
	boolean loadImages = true;

	/**
	 * Maps a user id to the holder last bound for that user in getView; the scroll listener uses
	 * it to find the avatar view to fill.
	 */
	Map holderMap = new HashMap();

	/**
	 * Maps a user id to true once the scroll listener has loaded that user's avatar. An id in here
	 * gets its avatar in getView even while loadImages is false.
	 */
	Map loadedAvatars = new HashMap();

	/**
	 * Refreshes the list's views first and then reloads members from the database.
	 */
	@Override
	public void notifyDataSetChanged() {
		super.notifyDataSetChanged();
		loadGroupUsers();
	}

	private void setupScrollListener() {
		listView.setOnScrollListener(new UserAvatarScrollListener(this));
	}

	/**
	 * Calls the sync proxy with 9 and the user id; NoopSimpleCallback ignores both the result and
	 * any error.
	 */
	private void loadUserInfo(long userId) {
		RemoteServiceManager.getInstance().getSyncProxy().sync(9, userId, new NoopSimpleCallback(this));
	}

	/**
	 * Builds the action menu anchored on the tapped view, offset by half its width. For an admin
	 * viewer the first item is cancel-admin when the target is a normal admin and set-admin
	 * otherwise; other viewers get no role item.
	 */
	final void showUserMenu(View view, GroupUserRelVo vo) {
		int offset = view.getWidth() / 2;
		ActionDialog menu = new ActionDialog(context, view, offset, 0);
		List menuItems = new ArrayList();

		if (currentRel == GroupUserRelVo.REL_ADMIN) {
			if (vo.getRel() == GroupUserRelVo.REL_NORMALADMIN) {
				MenuItemView kickAdminItem = new MenuItemView(context,
						context.getString(R.string.groupchat_users_action_canceladmin));
				kickAdminItem.setOnClickListener(new ActionMenuItemClickListener(this, menu, vo));
				menuItems.add(kickAdminItem);
			} else {
				MenuItemView setAdminItem = new MenuItemView(context,
						context.getString(R.string.groupchat_users_action_setadmin));
				setAdminItem.setOnClickListener(new KickUserClickListener(this, menu, vo));
				menuItems.add(setAdminItem);
			}
		}

		// The remove item is always added for an admin viewer. Other viewers get it only when the
		// target is neither admin nor normal admin. So a normal admin viewing a plain user sees
		// remove and mute, and viewing another normal admin sees mute only.
		MenuItemView removeItem = new MenuItemView(context,
				context.getString(R.string.groupchat_users_action_delgroupuser));
		removeItem.setOnClickListener(new RemoveUserClickListener(this, menu, vo));

		if (currentRel == GroupUserRelVo.REL_ADMIN) {
			menuItems.add(removeItem);
		} else if (vo.getRel() != GroupUserRelVo.REL_ADMIN && vo.getRel() != GroupUserRelVo.REL_NORMALADMIN) {
			menuItems.add(removeItem);
		}

		MenuItemView muteItem = new MenuItemView(context, "禁言");
		muteItem.setOnClickListener(new MuteUserClickListener(this, vo, menu));
		menuItems.add(muteItem);

		menu.setMenuItems(menuItems);
	}

	// Lets the other listener classes of this package reach the private loader.
	static void accessLoadUserInfo(GroupUserAdapter adapter, long userId) {
		adapter.loadUserInfo(userId);
	}

	/**
	 * Sends a user action for the member's grid and uid, with 5 and 155 as action arguments;
	 * RemoveUserCallback receives the result along with the member.
	 */
	private void requestUserGrid(GroupUserRelVo vo) {
		RemoveUserCallback callback = new RemoveUserCallback(this, vo);
		ModuleManager.getInstance().getUserProxy()
				.sendAction(callback, context, vo.getGrid(), 5, 155, "" + vo.getUid(), null, null);
	}

	// Lets the other listener classes of this package reach the private request.
	static void accessRequestUserGrid(GroupUserAdapter adapter, GroupUserRelVo vo) {
		adapter.requestUserGrid(vo);
	}

	/**
	 * The order matters here. listView must be set before setupScrollListener installs the scroll
	 * listener on it, and groupUserDao and groupId before loadGroupUsers queries. A null listView
	 * would fail in setupScrollListener.
	 */
	public GroupUserAdapter(Context context, List users, int current, long tag, ListView listView) {
		this.context = context;
		inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		userList = users;
		currentRel = current;
		selfUid = SystemContext.getInstance().getExtUserVo().getUserid();
		groupUserDao = DataManager.getInstance().getGroupUserDao(SystemContext.getInstance().getContext());
		groupId = tag;
		this.listView = listView;
		setupScrollListener();
		loadGroupUsers();
	}

	/**
	 * Queries the members of groupId, with Integer.MAX_VALUE as the limit, and clears avatarCache
	 * on each call.
	 */
	private void loadGroupUsers() {
		List users = groupUserDao.queryByGroup(groupId, Integer.MAX_VALUE);
		avatarCache.clear();

		if (users != null) {
			int size = users.size();

			for (int i = 0; i < size; i++) {
				GroupUserRelVo vo = (GroupUserRelVo) users.get(i);
			}
		}
	}

	/**
	 * Builds a dark-gray, large-text TextView with page padding and passes it, with the member, to
	 * SetAdminUserCallback. The request asks for content details of exactly one id, the member's
	 * uid.
	 */
	final void requestUserDetail(GroupUserRelVo vo) {
		TextView dialogView = new TextView(context);
		dialogView.setTextColor(context.getResources().getColor(R.color.darkgray));
		// The dimension's pixel size is used as is.
		dialogView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimensionPixelSize(R.dimen.text_large));
		dialogView.setPadding(context.getResources().getDimensionPixelSize(R.dimen.global_page_paddingleft),
				context.getResources().getDimensionPixelSize(R.dimen.global_page_paddingtop),
				context.getResources().getDimensionPixelSize(R.dimen.global_page_paddingright),
				context.getResources().getDimensionPixelSize(R.dimen.global_page_paddingbottom));

		SetAdminUserCallback callback = new SetAdminUserCallback(this, dialogView, vo);
		Msgs$ContentDetailParams$Builder paramsBuilder = Msgs$ContentDetailParams.newBuilder();
		Msgs$ContentDetailParams$ContentDetailParam$Builder paramBuilder = Msgs$ContentDetailParams$ContentDetailParam
				.newBuilder();
		paramBuilder.setId(vo.getUid());
		paramsBuilder.addParam(paramBuilder.build());
		ModuleManager.getInstance().getUserProxy().getContentDetails(callback, null, paramsBuilder.build(), 0, null);
	}

	/**
	 * Same request as requestUserDetail, except that CancelAdminUserCallback receives the view and
	 * the member.
	 */
	final void requestUserProfile(GroupUserRelVo vo) {
		TextView dialogView = new TextView(context);
		dialogView.setTextColor(context.getResources().getColor(R.color.darkgray));
		dialogView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimensionPixelSize(R.dimen.text_large));
		dialogView.setPadding(context.getResources().getDimensionPixelSize(R.dimen.global_page_paddingleft),
				context.getResources().getDimensionPixelSize(R.dimen.global_page_paddingtop),
				context.getResources().getDimensionPixelSize(R.dimen.global_page_paddingright),
				context.getResources().getDimensionPixelSize(R.dimen.global_page_paddingbottom));

		CancelAdminUserCallback callback = new CancelAdminUserCallback(this, dialogView, vo);
		Msgs$ContentDetailParams$Builder paramsBuilder = Msgs$ContentDetailParams.newBuilder();
		Msgs$ContentDetailParams$ContentDetailParam$Builder paramBuilder = Msgs$ContentDetailParams$ContentDetailParam
				.newBuilder();
		paramBuilder.setId(vo.getUid());
		paramsBuilder.addParam(paramBuilder.build());
		ModuleManager.getInstance().getUserProxy().getContentDetails(callback, null, paramsBuilder.build(), 0, null);
	}

	public void setLoadImages(boolean loadImages) {
		this.loadImages = loadImages;
	}

	@Override
	public int getCount() {
		return userList.size();
	}

	@Override
	public Object getItem(int position) {
		return userList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position itself is the id, so ids follow the list order and shift when rows are
		// inserted or removed.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		GroupUserRelVo vo = (GroupUserRelVo) userList.get(position);
		ViewHolder holder;

		// A new row is inflated only when there is no view to reuse. Its holder is kept as the
		// view's tag so a recycled row skips the lookups.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.group_chat_user_list_item2, null);
			holder = new ViewHolder();
			holder.avatarView = (ImageView) convertView.findViewById(R.id.icon);
			holder.nameView = (TextView) convertView.findViewById(R.id.nickname);
			holder.timeView = (TextView) convertView.findViewById(R.id.sex_age);
			holder.contentView = (TextView) convertView.findViewById(R.id.date);
			holder.dateView = (TextView) convertView.findViewById(R.id.date2);
			holder.titleView = (TextView) convertView.findViewById(R.id.message);
			holder.imageView = (ImageView) convertView.findViewById(R.id.tag);
			holder.statusIconView = (ImageView) convertView.findViewById(R.id.action);
			holder.statusView = (TextView) convertView.findViewById(R.id.contribute_point_chart);
			holder.countView = (TextView) convertView.findViewById(R.id.user_vip);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		LogUtil.logDebugAuto(String.format("----getView,[%d][convertView = %s]", new Object[] { position, convertView }));

		// Resets the avatar to the default icon and both display-URI tags before any load, so a
		// recycled row does not keep the previous user's picture.
		if (vo != null) {
			holderMap.put(vo.getUid(), holder);
			holder.avatarView.setImageResource(R.drawable.common_user_icon_default);
			holder.avatarView.setTag(R.id.imageview_tag_current_display_uri, "drawable://2130837963");
			holder.avatarView.setTag(R.id.imageview_tag_current_wait_display_uri, "drawable://2130837963");

			// During a touch scroll or fling loadImages is false, so a user not yet in
			// loadedAvatars keeps the default icon until the scroll listener loads it.
			if (loadImages || loadedAvatars.containsKey(vo.getUid())) {
				new ImageDisplayer().displayImage(ImageUrls.getImageUrl(vo.getVo().getAvatar()), 6, holder.avatarView,
						R.drawable.common_user_icon_default);
			}

			if (vo.getRemark() != null && !"".equals(vo.getRemark())) {
				holder.nameView.setText(vo.getRemark());
			} else {
				holder.nameView.setText(vo.getVo().getUsername());
			}

			// With an age, the badge shows the formatted age plus the sex icon and a 4dp gap. Sex
			// 0 uses the man icon and jh2 background, sex 1 the woman icon and jh background, and
			// any other value gets no icon or background.
			if (vo.getVo().getAge() > 0) {
				holder.timeView.setText("" + AgeFormatter.format(vo.getVo().getAge()));
				holder.timeView.setVisibility(View.VISIBLE);

				if (vo.getVo().getSex() == 0) {
					Drawable male = context.getResources().getDrawable(R.drawable.user_man_icon);
					male.setBounds(0, 0, male.getMinimumWidth(), male.getMinimumHeight());
					holder.timeView.setCompoundDrawables(male, null, null, null);
					holder.timeView.setCompoundDrawablePadding(DensityUtil.dip2px(context, 4.0F));
					holder.timeView.setBackgroundResource(R.drawable.common_item_jh2_shap);
				} else if (vo.getVo().getSex() == 1) {
					Drawable female = context.getResources().getDrawable(R.drawable.user_woman_icon);
					female.setBounds(0, 0, female.getMinimumWidth(), female.getMinimumHeight());
					holder.timeView.setCompoundDrawables(female, null, null, null);
					holder.timeView.setCompoundDrawablePadding(DensityUtil.dip2px(context, 4.0F));
					holder.timeView.setBackgroundResource(R.drawable.common_item_jh_shap);
				} else {
					holder.timeView.setCompoundDrawables(null, null, null, null);
					holder.timeView.setBackgroundResource(0);
				}
			} else {
				// Without an age, the badge shows just the sex icon with no gap, and is hidden
				// when sex is neither 0 nor 1; for example, age 0 with sex 2 hides it.
				holder.timeView.setText("");
				holder.timeView.setCompoundDrawablePadding(0);

				if (vo.getVo().getSex() == 0) {
					Drawable male = context.getResources().getDrawable(R.drawable.user_man_icon);
					male.setBounds(0, 0, male.getMinimumWidth(), male.getMinimumHeight());
					holder.timeView.setCompoundDrawables(male, null, null, null);
					holder.timeView.setCompoundDrawablePadding(0);
					holder.timeView.setBackgroundResource(R.drawable.common_item_jh2_shap);
					holder.timeView.setVisibility(View.VISIBLE);
				} else if (vo.getVo().getSex() == 1) {
					holder.timeView.setVisibility(View.VISIBLE);
					Drawable female = context.getResources().getDrawable(R.drawable.user_woman_icon);
					female.setBounds(0, 0, female.getMinimumWidth(), female.getMinimumHeight());
					holder.timeView.setCompoundDrawables(female, null, null, null);
					holder.timeView.setCompoundDrawablePadding(0);
					holder.timeView.setBackgroundResource(R.drawable.common_item_jh_shap);
				} else {
					holder.timeView.setVisibility(View.GONE);
				}
			}

			// Grade 0 hides the VIP label; any other grade fills it through the
			// groupchat_users_uservip string.
			if (vo.getVo().getGrade() == 0) {
				holder.countView.setVisibility(View.GONE);
			} else {
				holder.countView.setVisibility(View.VISIBLE);
				holder.countView.setText(context.getString(R.string.groupchat_users_uservip, new Object[] { vo.getVo()
						.getGrade() }));
			}

			// Plain users and unknown roles get INVISIBLE, not GONE, so the tag's space stays
			// reserved.
			if (vo.getRel() == GroupUserRelVo.REL_ADMIN) {
				holder.imageView.setVisibility(View.VISIBLE);
				holder.imageView.setImageResource(R.drawable.group_president_tag);
			} else if (vo.getRel() == GroupUserRelVo.REL_NORMALADMIN) {
				holder.imageView.setVisibility(View.VISIBLE);
				holder.imageView.setImageResource(R.drawable.group_manager_tag);
			} else if (vo.getRel() == GroupUserRelVo.REL_USER) {
				holder.imageView.setVisibility(View.INVISIBLE);
			} else {
				holder.imageView.setVisibility(View.INVISIBLE);
			}

			holder.statusView.setVisibility(View.INVISIBLE);
		} else {
			if (!holder.avatarView.getTag().equals(R.drawable.common_user_icon_default)) {
				holder.avatarView.setImageResource(R.drawable.common_user_icon_default);
				holder.avatarView.setTag(R.drawable.common_user_icon_default);
			}
			holder.imageView.setVisibility(View.INVISIBLE);
			holder.nameView.setText("");
		}

		MessageVo messageVo = vo.getMessageVo();

		if (messageVo != null) {
			holder.dateView.setText(context.getString(R.string.groupchat_users_date, new Object[] { TimeFormatter
					.format(messageVo.getCreateTime()) }));
			// The Paint copies the title's text size and scale, so the font height given to
			// SmileyParser sizes smileys to match the title text.
			Paint paint = new Paint();
			paint.setTextSize(holder.titleView.getTextSize());
			paint.setTextScaleX(holder.titleView.getTextScaleX());
			holder.titleView.setText(SmileyParser.toSpannable(context, messageVo.getSummary(),
					(int) FontUtil.getFontHeight(paint), (int) FontUtil.getFontHeight(paint)));
		} else {
			// Rows without a last message clear the date and summary, since a recycled view may
			// still hold another member's text.
			holder.dateView.setText("");
			holder.titleView.setText("");
		}

		// The menu icon shows only for an admin or normal-admin viewer, and never on the viewer's
		// own row; for example, an admin looking at their own entry sees no icon.
		if (currentRel == GroupUserRelVo.REL_ADMIN) {
			if (vo.getUid() == selfUid) {
				holder.statusIconView.setVisibility(View.GONE);
			} else {
				holder.statusIconView.setVisibility(View.VISIBLE);
			}
		} else if (currentRel == GroupUserRelVo.REL_NORMALADMIN) {
			if (vo.getUid() == selfUid) {
				holder.statusIconView.setVisibility(View.GONE);
			} else {
				holder.statusIconView.setVisibility(View.VISIBLE);
			}
		} else {
			holder.statusIconView.setVisibility(View.GONE);
		}

		// A fresh listener is set on each bind, so a recycled icon opens the menu for the member
		// now shown.
		holder.statusIconView.setOnClickListener(new GroupUserMenuClickListener(this, vo));
		return convertView;
	}
}
