/*
 * Child click handler for the right menu's expandable list. A group's children are found by that
 * group's title. Group 0 acts as a single choice list, group 1 dispatches on the clicked item, and
 * other groups only refresh the adapter. It always returns true, so the click counts as handled.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.View;
import android.widget.ExpandableListView;

import com.talnerix.msgs.module.postbar.adapter.MenuItemVo;

import java.util.List;

class MenuChildClickListener implements android.widget.ExpandableListView.OnChildClickListener {

    final MainTopicListRightMenuFragment fragment;

    MenuChildClickListener(MainTopicListRightMenuFragment mainmenufragment) {
        fragment = mainmenufragment;
    }

    @Override
    public boolean onChildClick(ExpandableListView parent, View v,
                                int groupPosition, int childPosition, long id) {
        List child = (List) fragment.childItems.get(fragment.groupTitles.get(groupPosition));
        if (groupPosition == 0) {
            // Clicking the item already selected changes nothing and does not filter again;
            // otherwise only the clicked item is selected. Example: clicking child 1 of three
            // clears children 0 and 2, marks 1 and filters by it.
            if (!((MenuItemVo) child.get(childPosition)).selected) {
                for (int i = 0; i < child.size(); i++)
                    if (i == childPosition) {
                        ((MenuItemVo) child.get(i)).selected = true;
                        fragment.activity.filterByItem((MenuItemVo) child.get(childPosition));
                    } else {
                        ((MenuItemVo) child.get(i)).selected = false;
                    }
            }
        } else if (groupPosition == 1) {
            MenuItemVo menuitemvo = (MenuItemVo) child.get(childPosition);
            // Child 3 toggles by its current name: the literal compared here gives action 50, and
            // any other name gives 51.
            if (childPosition == 3) {
                if (menuitemvo.name.equals("\u5173\u6CE8"))
                    fragment.loadTopicTags(fragment.activity, 50, menuitemvo);
                else
                    fragment.loadTopicTags(fragment.activity, 51, menuitemvo);
            } else {
                fragment.activity.onMoreMenuSelected(menuitemvo.name);
            }
        }
        fragment.adapter.notifyDataSetChanged();
        return true;
    }
}
