/*
 * Backs a two-level expandable menu: groups is a list of String titles, and childrenMap maps each
 * title to a List of MenuItemVo entries. Child lookups always go from the group title through the
 * map, so every title in groups needs a map entry. Rows are inflated once and then reused through
 * holders stored as view tags. The selected flag on each MenuItemVo sets the check icon and the
 * row background.
 */
package com.talnerix.msgs.module.postbar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorronex.msgs.R;

import java.util.List;
import java.util.Map;

public class PostbarMenuAdapter extends BaseExpandableListAdapter {
	private LayoutInflater inflater;
	private List groups;
	private Map childrenMap;
	private Context context;

	public PostbarMenuAdapter(Context context, List groups, Map childrenMap) {
		this.inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.context = context;
		this.groups = groups;
		this.childrenMap = childrenMap;
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		// The group's title is the map key; if a title has no entry, Map.get returns null and the
		// following get throws a NullPointerException.
		return ((List) childrenMap.get(groups.get(groupPosition))).get(
				childPosition);
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// Ids are plain positions inside the group, so they change whenever the lists are
		// reordered.
		return childPosition;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
		MenuItemVo item = (MenuItemVo) getChild(groupPosition, childPosition);

		// A fresh holder is built on every call; on the recycled path it is thrown away and
		// replaced by the holder stored in the tag.
		MenuChildHolder holder = new MenuChildHolder(this);
		if (convertView == null) {
			convertView = inflater.inflate(
					R.layout.postbar_topiclist_right_menu_main_item, null);
			holder.label = (TextView) convertView
					.findViewById(R.id.tv_list_item);
			holder.icon = (ImageView) convertView
					.findViewById(R.id.iv_list_item);
			convertView.setTag(holder);
		} else {
			holder = (MenuChildHolder) convertView.getTag();
		}

		holder.label.setText(item.name);

		// Both branches set the icon and the background, so a recycled row never keeps the state
		// of the item it showed before.
		if (item.selected) {
			holder.icon.setVisibility(View.VISIBLE);
			convertView.setBackgroundColor(context.getResources().getColor(
					R.color.global_color6));
		} else {
			// INVISIBLE rather than GONE keeps the icon's space, so labels stay aligned between
			// selected and unselected rows.
			holder.icon.setVisibility(View.INVISIBLE);
			convertView.setBackgroundColor(context.getResources().getColor(
					R.color.global_color4));
		}

		return convertView;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// Uses the same title-to-list lookup as getChild, so it has the same need for a map entry.
		return ((List) childrenMap.get(groups.get(groupPosition))).size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return groups.get(groupPosition);
	}

	@Override
	public int getGroupCount() {
		return groups.size();
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
		String title = (String) groups.get(groupPosition);
		MenuGroupHolder holder = new MenuGroupHolder(this);
		if (convertView == null) {
			convertView = inflater.inflate(
					R.layout.postbar_topiclist_right_menu_main_group, null);
			holder.header = (TextView) convertView
					.findViewById(R.id.tv_list_header);
			convertView.setTag(holder);
		} else {
			holder = (MenuGroupHolder) convertView.getTag();
		}

		holder.header.setText(title);

		return convertView;
	}

	@Override
	public boolean hasStableIds() {

		// Declaring stable ids only holds while groups and children keep their order, because the
		// ids are positions.
		return true;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}
}
