/*
 * Binds a list of group members to rows and drives the member actions a group admin can take from
 * each row. getView fills a row from the per-user cache when that user is in it. Otherwise it
 * requests the user's details, but only while the list is idle. The scroll listener flips idle and
 * requests details for visible uncached rows once scrolling stops. A row's badge opens a menu
 * whose items call setAdmin, cancelAdmin or removeMember, and the viewer's own relation,
 * groupUserRel, decides which badges and menu items appear.
 */
package com.talnerix.msgs.module.chat.adapter;

import com.talnerix.utils.FontUtil;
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

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.database.dao.UserDao;
import com.talnerix.msgs.helper.ImageUrls;
import com.talnerix.msgs.common.image.ImageDisplayer;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.module.group.model.GroupUserItem;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$ContentDetailParam;
import com.talnerix.msgs.vo.local.GroupUserRelVo;
import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.msgs.widget.menu.ActionDialog;
import com.talnerix.msgs.widget.menu.MenuItemView;
import com.talnerix.msgs.widget.smiley.SmileyParser;
import com.talnerix.utils.LogUtil;
import com.talnerix.utils.TimeFormatter;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$Builder;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$ContentDetailParam$Builder;

public class GroupChatUserAdapter extends BaseAdapter {
	Context context = null;
	// 当前页面控制的item列表
	List items = null;
	// 当前页面上管理员的权限级别
	GroupUserRelVo groupUserRel = null;
	// 用户管理
	UserDao userManager = DataManager.getInstance().getUserDao(SystemContext.getInstance().getContext());
	// 用户信息缓存
	Map userCache = new ConcurrentHashMap();
	// 列表控件
	ListView listView;

	/**
	 * True while the list is not scrolling. getView only starts avatar loads and detail requests
	 * for uncached users while it is set, and the scroll listener toggles it.
	 */
	boolean idle = true;

	/**
	 * User ids whose avatar was already displayed once, so rows for those users keep showing the
	 * avatar even while the list scrolls.
	 */
	Map avatarLoaded = new HashMap();

	/**
	 * Last holder bound for each user id, so the scroll listener can pass a row's holder to
	 * loadUserDetail.
	 */
	Map viewHolders = new HashMap();

	private LayoutInflater inflater;

	public GroupChatUserAdapter(Context context, List items, GroupUserRelVo groupUserRel, ListView listView) {
		this.context = context;
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.items = items;
		this.groupUserRel = groupUserRel;
		this.listView = listView;

		// Any scroll listener set on listView earlier is replaced, so listView must be non-null
		// when the adapter is built.
		registerScrollListener();
	}

	private void registerScrollListener() {
		listView.setOnScrollListener(new GroupChatUserScrollListener(this));
	}

	void loadUser(long groupId) {
		UserInfoLoadCallback callback = new UserInfoLoadCallback(this);
		// Passes 9 and the group id to the sync proxy; UserInfoLoadCallback does nothing with
		// either outcome.
		RemoteServiceManager.getInstance().getSyncProxy().sync(9, groupId, callback);
	}

	/**
	 * 显示成员菜单
	 *
	 * @param v
	 * @param vo
	 */
	void showMemberMenu(View v, GroupUserItem vo) {
		int width = v.getWidth();

		// Anchors the dialog at the horizontal middle of the tapped view: a 120-pixel-wide badge
		// gives an x offset of 60.
		int xoffset = (int) (width / 2);
		int yoffset = 0;
		ActionDialog dlg = new ActionDialog(context, v, xoffset, yoffset);
		List menuItems = new ArrayList();
		// Only a REL_ADMIN viewer gets the admin toggle: a member who is already REL_NORMALADMIN
		// is offered cancel, and anyone else is offered set.
		if (groupUserRel != null && groupUserRel.getRel() == GroupUserRelVo.REL_ADMIN) {
			MenuItemView menuItem;
			if (vo.getRel() == GroupUserRelVo.REL_NORMALADMIN) {
				menuItem = new MenuItemView(context, context.getString(R.string.groupchat_users_action_canceladmin));
				menuItem.setOnClickListener(new CancelAdminClickListener(this, dlg, vo));
			} else {
				menuItem = new MenuItemView(context, context.getString(R.string.groupchat_users_action_setadmin));
				menuItem.setOnClickListener(new SetAdminClickListener(this, dlg, vo));
			}
			menuItems.add(menuItem);
		}

		// The delete item is added for every viewer who reaches this menu.
		MenuItemView menuItem = new MenuItemView(context, context.getString(R.string.groupchat_users_action_delgroupuser));
		menuItem.setOnClickListener(new DeleteUserClickListener(this, dlg, vo));
		menuItems.add(menuItem);

		dlg.setMenuItems(menuItems);

	}

	/**
	 * 重置用户UI
	 *
	 * @param holder
	 */
	private void resetViewHolder(GroupUserViewHolder holder) {
		// Clearing the avatar and name first keeps a recycled row from showing the previous user
		// while the new user's data is missing.
		holder.avatarImage.setImageResource(R.drawable.common_user_icon_default);
		holder.nameText.setText("");

		return;
	}

	/**
	 * On success RemoveMemberCallback drops the member from items and reloads. The user id is sent
	 * as a decimal string.
	 */
	void removeMember(GroupUserItem groupUserItem) {
		RemoveMemberCallback removeCallback = new RemoveMemberCallback(this, groupUserItem);

		// Passes codes 5 and 155 with the member's group id; the user id goes as a decimal string.
		ModuleManager.getInstance().getUserProxy().sendAction(removeCallback, context, groupUserItem.getGroupId(), 5, 155,
				groupUserItem.getUserId() + "", null, null);

		return;
	}

	// 隐藏"action"按钮，如果当前用户不是管理员
	private void updateActionButton(final GroupUserItem vo, GroupUserViewHolder holder) {
		// A REL_ADMIN viewer gets the badge on every row except their own. A REL_NORMALADMIN
		// viewer gets it only on plain members other than themselves. Any other viewer, or no
		// relation at all, gets none.
		if (groupUserRel != null && groupUserRel.getRel() == GroupUserRelVo.REL_ADMIN) {
			if (vo.getUserId() == groupUserRel.getUid())
				holder.badgeImage.setVisibility(View.INVISIBLE);
			else
				holder.badgeImage.setVisibility(View.VISIBLE);
		} else if (groupUserRel != null && groupUserRel.getRel() == GroupUserRelVo.REL_NORMALADMIN) {
			if (vo.getRel() == GroupUserRelVo.REL_ADMIN || vo.getRel() == GroupUserRelVo.REL_NORMALADMIN || vo.getUserId() == groupUserRel.getUid()) {
				holder.badgeImage.setVisibility(View.INVISIBLE);

			} else {
				holder.badgeImage.setVisibility(View.VISIBLE);

			}
		} else {
			holder.badgeImage.setVisibility(View.INVISIBLE);

		}

		// The listener is rebound on every bind because the same holder is reused for different
		// members.
		holder.badgeImage.setOnClickListener(new UserItemClickListener(this, vo));

	}

	/**
	 * 设置管理员
	 *
	 * @param vo
	 */
	final void setAdmin(final GroupUserItem vo) {
		// This view becomes the confirmation body once SetAdminInfoCallback fills it with the
		// member's name.
		final TextView adminTextView = new TextView(context);
		adminTextView.setTextColor(context.getResources().getColor(R.color.dialog_font_color));
		adminTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimensionPixelSize(R.dimen.text_large));
		adminTextView.setPadding(context.getResources().getDimensionPixelSize(R.dimen.global_page_paddingleft), context.getResources().getDimensionPixelSize(R.dimen.global_page_paddingtop),
				context.getResources().getDimensionPixelSize(R.dimen.global_page_paddingright), context.getResources().getDimensionPixelSize(R.dimen.global_page_paddingbottom));
		//将用户信息存进callback
		SetAdminInfoCallback setAdminCallback = new SetAdminInfoCallback(this, adminTextView, vo);

		UserVo uvo = userManager.getUserById(vo.getUserId());
		Msgs$ContentDetailParams$Builder builder = Msgs$ContentDetailParams.newBuilder();
		Msgs$ContentDetailParams$ContentDetailParam$Builder build = Msgs$ContentDetailParams$ContentDetailParam.newBuilder();
		build.setId(vo.getUserId());
		// The locally stored update time is sent as utime, or 0 when the user is not in the local
		// database; the request carries one param for this member.
		build.setUtime((uvo == null ? 0L : uvo.getUpdatetime()));
		builder.addParam(build.build());
		ModuleManager.getInstance().getUserProxy().getUserDetailInfo(setAdminCallback, null, builder.build(), 0, null);
	}

	/**
	 * 加载用户详细信息
	 *
	 * @param vo
	 * @param holder
	 */
	final void loadUserDetail(final GroupUserItem vo, final GroupUserViewHolder holder) {
		// Sends the same single-user request as setAdmin, but the result goes to
		// UserDetailCallback together with the row holder.
		UserDetailCallback userDetailCallback = new UserDetailCallback(this, holder, vo);
		UserVo uvo = userManager.getUserById(vo.getUserId());
		Msgs$ContentDetailParams$Builder builder = Msgs$ContentDetailParams.newBuilder();
		Msgs$ContentDetailParams$ContentDetailParam$Builder build = Msgs$ContentDetailParams$ContentDetailParam.newBuilder();
		build.setId(vo.getUserId());
		build.setUtime((uvo == null ? 0L : uvo.getUpdatetime()));
		builder.addParam(build.build());

		ModuleManager.getInstance().getUserProxy().getUserDetailInfo(userDetailCallback, null, builder.build(), 0, null);
	}

	/**
	 * 取消管理员
	 * @param vo
	 */
	final void cancelAdmin(final GroupUserItem vo) {
		//显示取消管理员确认框
		TextView txtView = new TextView(context);
		txtView.setTextColor(context.getResources().getColor(R.color.darkgray));
		txtView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimensionPixelSize(R.dimen.text_large));
		txtView.setPadding(context.getResources().getDimensionPixelSize(R.dimen.global_page_paddingleft), context.getResources().getDimensionPixelSize(R.dimen.global_page_paddingtop),
				context.getResources().getDimensionPixelSize(R.dimen.global_page_paddingright), context.getResources().getDimensionPixelSize(R.dimen.global_page_paddingbottom));
		// Follows the same request pattern as setAdmin; RevokeAdminUserCallback gets a text view
		// styled darkgray instead of the dialog font colour.
		RevokeAdminUserCallback confirmCallback = new RevokeAdminUserCallback(this, txtView, vo);
		UserVo uvo = userManager.getUserById(vo.getUserId());
		Msgs$ContentDetailParams$Builder builder = Msgs$ContentDetailParams.newBuilder();
		Msgs$ContentDetailParams$ContentDetailParam$Builder build = Msgs$ContentDetailParams$ContentDetailParam.newBuilder();
		build.setId(vo.getUserId());
		build.setUtime((uvo == null ? 0L : uvo.getUpdatetime()));
		builder.addParam(build.build());

		ModuleManager.getInstance().getUserProxy().getUserDetailInfo(confirmCallback, null, builder.build(), 0, null);

	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Positions double as ids, so an id changes whenever items before it change.
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		// Items may hold null entries; each later branch checks vo before using it.
		GroupUserItem vo = (GroupUserItem) items.get(position);
		GroupUserViewHolder holder;
		// A row is inflated only when there is no view to recycle. The content and count texts
		// start hidden, and the holder is stored as the view tag for reuse.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.group_chat_user_list_item3, null);
			holder = new GroupUserViewHolder(this);
			holder.avatarImage = (ImageView) convertView.findViewById(R.id.icon);
			holder.nameText = (TextView) convertView.findViewById(R.id.nickname);
			holder.timeText = (TextView) convertView.findViewById(R.id.sex_age);
			holder.contentText = (TextView) convertView.findViewById(R.id.date);
			holder.contentText.setVisibility(View.GONE);
			holder.countText = (TextView) convertView.findViewById(R.id.date2);
			holder.countText.setVisibility(View.GONE);
			holder.statusText = (TextView) convertView.findViewById(R.id.message);
			holder.levelImage = (ImageView) convertView.findViewById(R.id.tag);
			holder.badgeImage = (ImageView) convertView.findViewById(R.id.action);
			holder.dateText = (TextView) convertView.findViewById(R.id.contribute_point_chart);
			holder.infoText = (TextView) convertView.findViewById(R.id.user_vip);
			convertView.setTag(holder);
		} else {
			holder = (GroupUserViewHolder) convertView.getTag();
		}

		// 重置item视图
		resetViewHolder(holder);

		LogUtil.logDebugAuto(String.format("----getView,[%d][convertView = %s]", position, convertView));

		if (vo != null) {
			// Recorded before the cache check so the scroll listener can reach this row even when
			// the user is not cached yet.
			viewHolders.put(vo.getUserId(), holder);
			// 缓存有用户信息

			if (userCache.containsKey(vo.getUserId())) {
				long userId = vo.getUserId();
				UserVo uvo = (UserVo) userCache.get(userId);
				// 显示头像
				if (idle || avatarLoaded.containsKey(userId)) {
					new ImageDisplayer().displayImage(ImageUrls.getImageUrl(uvo.getAvatar()), 6, holder.avatarImage,
							R.drawable.common_user_icon_default);
					avatarLoaded.put(userId, true);
				}
				// 显示名称
				if (vo.getNickname() != null && !"".equals(vo.getNickname())) {
					holder.nameText.setText(vo.getNickname());
				} else {
					holder.nameText.setText(uvo.getUsername());
				}

				// Sex 0 gets the man icon and background, and every other value gets the woman
				// icon.
				if (uvo.getSex() == 0) {
					holder.timeText.setBackgroundResource(R.drawable.common_item_jh2_shap);
					Drawable man = context.getResources().getDrawable(R.drawable.user_man_icon);
					man.setBounds(0, 0, man.getMinimumWidth(), man.getMinimumHeight());
					holder.timeText.setCompoundDrawables(man, null, null, null);
				} else {
					holder.timeText.setBackgroundResource(R.drawable.common_item_jh_shap);
					Drawable women = context.getResources().getDrawable(R.drawable.user_woman_icon);
					women.setBounds(0, 0, women.getMinimumWidth(), women.getMinimumHeight());
					holder.timeText.setCompoundDrawables(women, null, null, null);
				}

				// Hidden only when age is not positive and sex is neither 0 nor 1: age 0 with sex
				// 2 hides it, and age 0 with sex 1 keeps it.
				if (uvo.getAge() <= 0 && uvo.getSex() != 0 && uvo.getSex() != 1) {
					holder.timeText.setVisibility(View.GONE);
				} else {
					holder.timeText.setVisibility(View.VISIBLE);
				}
				holder.infoText.setText(context.getString(R.string.groupchat_users_uservip, uvo.getGrade()));

			} else {
				// 缓存没有用户信息调用方法加载用户信息
				if (idle)
					loadUserDetail(vo, holder);
			}
			// Set even though contentText was hidden when the row was inflated.
			holder.contentText.setText(context.getString(R.string.groupchat_users_date2, TimeFormatter.format(vo.getJoinTime())));
			// Admins get the president tag and normal admins the manager tag; every other relation
			// hides the tag but keeps its space.
			if (vo.getRel() == GroupUserRelVo.REL_ADMIN) {
				holder.levelImage.setVisibility(View.VISIBLE);
				holder.levelImage.setImageResource(R.drawable.group_president_tag);
			} else if (vo.getRel() == GroupUserRelVo.REL_NORMALADMIN) {
				holder.levelImage.setVisibility(View.VISIBLE);
				holder.levelImage.setImageResource(R.drawable.group_manager_tag);
			} else if (vo.getRel() == GroupUserRelVo.REL_USER) {
				holder.levelImage.setVisibility(View.INVISIBLE);
			} else {
				holder.levelImage.setVisibility(View.INVISIBLE);
			}
			// Shown only when contribute points are non-zero, but the text itself shows the
			// contribute count.
			if(vo.getContributePoints()!=0){
				holder.dateText.setVisibility(View.VISIBLE);
				holder.dateText.setText(context.getString(R.string.groupchat_users_contribute_point_chart, vo.getContributeCount()));
			}else{
				holder.dateText.setVisibility(View.GONE);
			}

		} else {
			// 恢复默认头像
			if (!Integer.valueOf(R.drawable.common_user_icon_default).equals(holder.avatarImage.getTag())) {
				holder.avatarImage.setImageResource(R.drawable.common_user_icon_default);
				holder.avatarImage.setTag(R.drawable.common_user_icon_default);
			}

			holder.levelImage.setVisibility(View.INVISIBLE);
			holder.nameText.setText("");
		}

		// 显示最后一条消息
		MessageVo msg = vo != null ? vo.getLastMessage() : null;
		if (msg != null) {
			String summary = msg.getSummary();

			holder.countText.setText(context.getString(R.string.groupchat_users_date, TimeFormatter.format(msg.getCreateTime())));
			Paint pp = new Paint();
			pp.setTextSize(holder.statusText.getTextSize());
			pp.setTextScaleX(holder.statusText.getTextScaleX());

			// Smiley images are sized to the status text's font height, measured with a paint that
			// copies its size and scale.
			holder.statusText.setText(SmileyParser.toSpannable(context, summary, (int) FontUtil.getFontHeight(pp), (int) FontUtil.getFontHeight(pp)));
		} else {
			holder.countText.setText("");
			holder.statusText.setText("");
		}

		// Rows without a member lose the badge and its listener, so a recycled badge cannot open
		// the menu for an old member.
		if (vo != null) {
			updateActionButton(vo, holder);
		} else {
			holder.badgeImage.setVisibility(View.INVISIBLE);
			holder.badgeImage.setOnClickListener(null);
		}

		return convertView;
	}

}
