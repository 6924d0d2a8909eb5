/*
 * Lists the user's groups as GroupVo rows. A section header appears above the first row of each
 * relation, and other items show an empty view. Each bind uses a position-keyed soft-reference
 * cache of GroupVo read from the local group DAO. On a miss, fetchAndBind reads the DAO, caches
 * and binds the result, and asks the content sync service for that group unless requestedMap
 * records an earlier success. GroupLoadCallback then marks the outcome and rebinds the row.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.helper.DistanceUtil;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.vo.local.GroupVo;
import com.dorronex.msgs.R;

import java.lang.ref.SoftReference;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class GroupListAdapter extends BaseAdapter {

	Context context;
	/**
	 * Items may mix GroupVo with other objects; anything that is not a GroupVo renders as the
	 * empty view.
	 */
	private List groups;
	private ListView listView;
	private LayoutInflater inflater;
	private final int viewTypeGroup = 0;
	private final int viewTypeEmpty = 1;
	private final int viewTypeOther = 2;

	public GroupListAdapter(Context context, List groups, ListView listView) {
		this.context = context;
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.groups = groups;
		this.listView = listView;
		
	}

	@Override
	public int getViewTypeCount() {
		return viewTypeOther;
	}

	@Override
	public int getItemViewType(int position) {
		Object item = getItem(position);
		if (item instanceof GroupVo) {
			return viewTypeGroup;
		}
		return viewTypeEmpty;
	}

	@Override
	public int getCount() {
		return groups != null ? groups.size() : 0;
	}

	@Override
	public Object getItem(int position) {
		return groups != null ? groups.get(position) : null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	// 查找vo的第一个位置
	private int indexOfRelation(int relation) {
		// Scanning runs in list order, so the first GroupVo with the relation is found; indexOf
		// then returns the first element equal to it.
		for (Object object : groups) {
			if (object instanceof GroupVo) {
				if (((GroupVo) object).getRelWithGroup() == relation) {
					return groups.indexOf(object);
				}
			}
		}
		return -1;
	}

	// 异步加载群详细信息缓存列表
	final Map requestedMap = new ConcurrentHashMap();

	/**
	 * The callback carries grid, position and holder so it can rebind the same holder once the
	 * sync ends.
	 */
	private void requestGroupDetail(final int position, final long grid,
			final GroupItemHolder holder) {
		int type = 29;
		RemoteServiceManager.getInstance().getContentSync().syncContent(grid, type,
				new GroupLoadCallback(this, grid, position, holder));
	}

	// 查看缓存列表
	private final SparseArray voCache = new SparseArray();

	// 从本地读取群信息并绑定，未成功同步过时向服务器同步
	void fetchAndBind(long grid, int position, GroupItemHolder holder) {
		GroupVo group = null;
		
		group = DataManager.getInstance().getGroupDao(
				SystemContext.getInstance().getContext()).findByGrid(grid);
		
		// 更新缓存
		SoftReference groupRef = new SoftReference(group);
		// The DAO result is wrapped in a SoftReference keyed by row position, so the GC may
		// reclaim it; getView then falls back to fetchAndBind.
		this.voCache.put(position, groupRef);
		bindView(holder, group);

		// requestedMap holds true after a successful sync and false after a failure. A missing or
		// false entry triggers a sync, so a failed group is retried on its next bind and a synced
		// one is not.
		Boolean requested = (Boolean) requestedMap.get(grid);
		if (requested == null) {
			requestGroupDetail(position, grid, holder);
		} else if (requested == false) {
			requestGroupDetail(position, grid, holder);
		}

	}

	// 清除缓存
	public void clearCache() {
		// Entries are keyed by position, so after the list changes a stale entry would bind
		// another group's data until this runs; requestedMap is left intact.
		voCache.clear();
	}

	@SuppressWarnings("deprecation")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		GroupItemHolder holder = null;
		GroupNoDataHolder noDataHolder = null;

		// Both switches branch on this one value, so the holder built in the first matches the
		// binding in the second.
		final int viewType = getItemViewType(position);

		switch (viewType) {
		case viewTypeGroup:
			if (convertView == null) {
				holder = new GroupItemHolder(this);
				convertView = inflater.inflate(R.layout.user_chatgroup_item,
						parent, false);

				holder.root = (RelativeLayout) convertView
						.findViewById(R.id.user_chatgroup_item);
				holder.topLayout = (RelativeLayout) convertView
						.findViewById(R.id.user_chatgroup_item_top);
				holder.nameText = (TextView) convertView
						.findViewById(R.id.user_chatgroup_item_top_tv_name);
				holder.bottomLayout = (RelativeLayout) convertView
						.findViewById(R.id.user_chatgroup_item_bottom);
				holder.iconView = (ImageView) convertView
						.findViewById(R.id.user_chatgroup_item_iv_groupicon);
				holder.groupNameText = (TextView) convertView
						.findViewById(R.id.user_chatgroup_item_tv_groupname);
				holder.levelText = (TextView) convertView
						.findViewById(R.id.user_chatgroup_item_top_tv_group_level);
				holder.identityIcon = (ImageView) convertView
						.findViewById(R.id.user_chatgroup_item_iv_group_identity);
				holder.peopleText = (TextView) convertView
						.findViewById(R.id.user_chatgroup_item_tv_group_people);
				holder.introText = (TextView) convertView
						.findViewById(R.id.user_chatgroup_item_tv_group_introduce);
				holder.distanceText = (TextView) convertView
						.findViewById(R.id.user_chatgroup_item_tv_group_distance);

				convertView.setTag(holder);
			} else {
				// A recycled view always has the same type, so its tag is a GroupItemHolder.
				holder = (GroupItemHolder) convertView.getTag();
			}
			break;
		case viewTypeEmpty:
			if (convertView == null) {
				noDataHolder = new GroupNoDataHolder(this);

				LinearLayout layout = (LinearLayout) View.inflate(
						SystemContext.getInstance().getContext(),
						R.layout.no_data_view_discover, null);
				noDataHolder.layout = layout;
				noDataHolder.icon = (ImageView) noDataHolder.layout
						.findViewById(R.id.bgIcon);

				layout.setTag(noDataHolder);

				convertView = layout;
			} else {
				noDataHolder = (GroupNoDataHolder) convertView.getTag();
			}
			break;
		}
		switch (viewType) {
		case viewTypeGroup:
			Object item = getItem(position);
			if (item instanceof GroupVo) {
				GroupVo vo = (GroupVo) item;

				// The header and identity icon come from the list item itself and are set on every
				// bind, whether the details are cached or not.
				bindRelationIcon(holder, vo, position);

				// 异步获取群详细信息
				if (voCache.get(position) != null
						&& (voCache.get(position) == null || ((SoftReference) voCache
								.get(position)).get() != null)) {

					// Reached only when the position has a SoftReference that still holds its
					// GroupVo; a missing entry or a cleared reference goes to fetchAndBind.
					GroupVo vo2 = (GroupVo) ((SoftReference) voCache
							.get(position)).get();
					bindView(holder, vo2);
					break;
				} else {
					fetchAndBind(vo.getGrid(), position, holder);
					break;
				}
			}
			break;
		case viewTypeEmpty:
			// The empty row takes the list's measured height so it fills the visible list.
			int height = listView.getMeasuredHeight();
			AbsListView.LayoutParams pramas = new AbsListView.LayoutParams(
					AbsListView.LayoutParams.FILL_PARENT, height);
			noDataHolder.layout.setLayoutParams(pramas);
			noDataHolder.icon
					.setBackgroundResource(R.drawable.group_no_mygroup);
			break;

		}
		return convertView;
	}

	/**
	 * Shows "lv" plus the grade and members over capacity (12 of 500 gives "12/500"); a null
	 * description clears the introduction text.
	 */
	private void bindView(GroupItemHolder holder, GroupVo groupVo) {
		// 头像
		ImageViewLoader.loadImage(context, holder.iconView, groupVo.getAvatar(),
				R.drawable.common_default_icon);
		// 群名
		holder.groupNameText.setText(groupVo.getName());
		setSidIcon(holder.groupNameText, groupVo.getSid());
		holder.levelText.setText("lv" + groupVo.getGrade());

		holder.peopleText.setText(groupVo.getMemberCount() + "/"
				+ groupVo.getMaxCount());

		if (groupVo.getClusterDesc() != null) {
			holder.introText.setText("介绍：" + groupVo.getClusterDesc());
		} else {
			holder.introText.setText("");
		}
		// Groups with sid > 0 show no distance. A null position clears the distance text.
		if (groupVo.getPosition() != null) {
			if (groupVo.getSid() > 0) {
				holder.distanceText.setText("");
			} else {
				holder.distanceText.setText(DistanceUtil.formatDistanceFrom(groupVo
						.getPosition()));
			}
		} else {
			holder.distanceText.setText("");
		}

		// A new listener is made on each bind, so a tap opens the group now shown in the row.
		holder.bottomLayout.setOnClickListener(new GroupItemClickListener(this, groupVo));

	}

	private void setRightDrawable(TextView tv, int drawableRight) {
		Drawable drawable = context.getResources().getDrawable(drawableRight); // 这里是对图片设置大小
		// setCompoundDrawables uses the drawable's current bounds, so they are set to its minimum
		// size first.
		drawable.setBounds(0, 0, drawable.getMinimumWidth(),
				drawable.getMinimumHeight());
		tv.setCompoundDrawables(null, null, drawable, null);
	}

	private void setSidIcon(TextView view, long sid) {
		// Groups with sid <= 0 get a transparent shape, which clears any official icon left on a
		// recycled row.
		if (sid > 0) {
			setRightDrawable(view, R.drawable.chatgroup_icon_gf);
		} else {
			setRightDrawable(view, R.drawable.transparent_shape);
		}
	}

	/**
	 * Relation 1 hides the identity icon, while 2 and 3 each show their own identity drawable; the
	 * header shows only at the relation's first position.
	 */
	private void bindRelationIcon(GroupItemHolder holder, GroupVo groupVo,
			int position) {
		int relation = groupVo.getRelWithGroup();
		switch (relation) {
		case 1:
			// With relations [2, 2, 1], headers show at positions 0 and 2 and are hidden at
			// position 1.
			if (position == indexOfRelation(1)) {
				holder.topLayout.setVisibility(View.VISIBLE);
				holder.nameText.setText("我加入的群");
			} else {
				holder.topLayout.setVisibility(View.GONE);
			}
			holder.identityIcon.setVisibility(View.GONE);
			break;
		case 2:
			if (position == indexOfRelation(2)) {
				holder.topLayout.setVisibility(View.VISIBLE);
				holder.nameText.setText("我管理的群");
			} else {
				holder.topLayout.setVisibility(View.GONE);
			}
			holder.identityIcon.setVisibility(View.VISIBLE);
			holder.identityIcon
					.setImageResource(R.drawable.chatgroup_icon_gly);
			break;
		case 3:
			if (position == indexOfRelation(3)) {
				holder.topLayout.setVisibility(View.VISIBLE);
				holder.nameText.setText("我创建的群");
			} else {
				holder.topLayout.setVisibility(View.GONE);
			}
			holder.identityIcon.setVisibility(View.VISIBLE);
			holder.identityIcon.setImageResource(R.drawable.chatgroup_icon_qz);
			break;
		}
	}

}
