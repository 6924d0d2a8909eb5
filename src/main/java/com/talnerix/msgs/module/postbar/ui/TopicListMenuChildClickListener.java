/*
 * Handles taps in the topic list's right-side expandable menu. Group 0 picks the sort order, group
 * 1 picks a tag, and group 2 forwards a more-menu choice. The first two groups act only when the
 * tapped child is not already selected, then call filterByTag on a GameTopicListActivity host with
 * the current order mode and tag. Every click redraws the menu adapter and is reported as handled.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.View;
import android.widget.ExpandableListView;

import com.talnerix.msgs.module.postbar.adapter.MenuItemVo;

import java.util.List;

class TopicListMenuChildClickListener implements ExpandableListView.OnChildClickListener {
    final TopicListRightMenuFragment fragment;

    TopicListMenuChildClickListener(TopicListRightMenuFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
        // The children map is keyed by the group object, so the group at groupPosition is looked
        // up first.
        List<MenuItemVo> items = (List<MenuItemVo>) fragment.children.get(fragment.groups.get(groupPosition));

        if (groupPosition == 0) {
            if (!items.get(childPosition).selected) {
                // Group 0's first two children act as radio buttons: child 0 sets orderMode 2 and
                // child 1 sets orderMode 1.
                if (childPosition == 0) {
                    items.get(0).selected = true;
                    items.get(1).selected = false;
                    fragment.orderMode = 2;
                } else if (childPosition == 1) {
                    items.get(0).selected = false;
                    items.get(1).selected = true;
                    fragment.orderMode = 1;
                }
                if (fragment.getActivity() instanceof GameTopicListActivity) {
                    ((GameTopicListActivity)fragment.getActivity()).filterByTag(fragment.orderMode, fragment.tagAll);
                }
            }
        } else if (groupPosition == 1) {
            // Selection is exclusive, because the loop marks only the tapped child; e.g. tapping
            // child 2 of 4 clears 0, 1 and 3.
            if (!items.get(childPosition).selected) {
                for (int i = 0; i < items.size(); i++) {
                    if (i == childPosition) {
                        items.get(i).selected = true;
                    } else {
                        items.get(i).selected = false;
                    }
                }
                // The chosen child's name becomes tagAll, which is the value filterByTag receives.
                fragment.tagAll = items.get(childPosition).name;
                if (fragment.getActivity() instanceof GameTopicListActivity) {
                    ((GameTopicListActivity)fragment.getActivity()).filterByTag(fragment.orderMode, fragment.tagAll);
                }
            }
        } else if (groupPosition == 2) {
            // More-menu items have no selected check, so every tap is forwarded by name.
            if (fragment.getActivity() instanceof GameTopicListActivity) {
                ((GameTopicListActivity)fragment.getActivity()).onMoreMenuSelected(items.get(childPosition).name);
            }
        }

        // Returning true tells ExpandableListView that the click is consumed.
        fragment.adapter.notifyDataSetChanged();
        return true;
    }
}
