/*
 * Handles taps on items of the topic detail right menu. The first group acts as a two-choice radio
 * pair, and the tapped name is reported to TopicDetailActivity. menuType picks the follow-up: 1
 * runs master actions, or a reason dialog for delete, and 2 only offers a delete dialog. The
 * adapter is then refreshed and the click consumed.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.View;
import android.widget.ExpandableListView;

import com.talnerix.msgs.module.postbar.adapter.MenuItemVo;
import com.dorronex.msgs.R;

import java.util.List;

class TopicDetailMenuChildClickListener implements ExpandableListView.OnChildClickListener {
	final TopicDetailRightMenuFragment fragment;

	TopicDetailMenuChildClickListener(TopicDetailRightMenuFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
		List<MenuItemVo> itemVos = fragment.childItems.get(fragment.groupNames.get(groupPosition));
		// Only group 0 is exclusive, and only positions 0 and 1 toggle, so tapping an already
		// selected item changes nothing.
		if(groupPosition == 0 && !itemVos.get(childPosition).selected) {
			if(childPosition == 0) {
				itemVos.get(0).selected = true;
				itemVos.get(1).selected = false;
			} else if(childPosition == 1) {
				itemVos.get(0).selected = false;
				itemVos.get(1).selected = true;
			}
		}
		((TopicDetailActivity) fragment.getActivity()).onRightMenuAction(itemVos.get(childPosition).name);
		if(fragment.menuType == 1) {
			if(itemVos.get(childPosition).name.equals(fragment.getString(R.string.postbar_master_action_dialog_deltopic))) {
                fragment.showReasonDialog("删除","确定删除");
			} else {
				fragment.performMasterAction(itemVos.get(childPosition).name, null);
			}
		} else if(fragment.menuType == 2) {
			if(itemVos.get(childPosition).name.equals(fragment.getString(R.string.postbar_master_action_dialog_deltopic))) {
				fragment.showDeleteDialog();
			}
		}
		fragment.adapter.notifyDataSetChanged();
		return true;
	}
}
