/*
 * In search mode, a tap on a member row works as a single-choice picker. The tapped row's uid and
 * nickname become the activity's selection, the confirm control is enabled, and every entry in
 * members and searchResults has isChecked set so only entries with that uid stay checked. Taps in
 * any other mode do nothing.
 */
package com.talnerix.msgs.module.group.ui;

import android.view.View;
import android.widget.AdapterView;

import com.dorronex.msgs.R;

import java.util.HashMap;

// 成员点击监听器
class MemberItemClickListener implements AdapterView.OnItemClickListener {
    final GroupManageUserListActivity activity;

    MemberItemClickListener(GroupManageUserListActivity activity) {
        this.activity = activity;
    }

    public void onItemClick(AdapterView parent, View view, int position, long id) {
        HashMap res = (HashMap) parent.getItemAtPosition(position);
        Object uid = res.get("uid");
        // confirmEnabled makes the enable and recolour run only once, on the first pick while it
        // is false.
        if (this.activity.mode == this.activity.MODE_SEARCH) {
            if (!activity.confirmEnabled) {
                this.activity.contentView.setEnabled(true);
                this.activity.contentView.setTextColor(this.activity.getResources().getColor(R.color.tcw));
                activity.confirmEnabled = true;
            }
            // uid goes through String.valueOf before parsing, so a Long, an Integer or a numeric
            // String all work. A non-numeric value throws NumberFormatException.
            this.activity.selectedUid = Long.parseLong(String.valueOf(uid));
            this.activity.selectedNickname = res.get("nickname").toString();
            if (this.activity.members != null) {
                // Entries that are not HashMaps are skipped. uid is compared with equals, so the
                // types must match: a Long uid is not equal to an Integer with the same value.
                for (Object member : this.activity.members) {
                    if (member instanceof HashMap) {
                        if (((HashMap) member).get("uid").equals(uid)) {
                            ((HashMap) member).put("isChecked", true);
                        } else {
                            ((HashMap) member).put("isChecked", false);
                        }
                    }
                }
            }
            if (this.activity.searchResults != null) {
                for (Object member : this.activity.searchResults) {
                    if (member instanceof HashMap) {
                        if (((HashMap) member).get("uid").equals(uid)) {
                            ((HashMap) member).put("isChecked", true);
                        } else {
                            ((HashMap) member).put("isChecked", false);
                        }
                    }
                }
            }
            // A single notify after both loops redraws all the check marks.
            this.activity.adapter.notifyDataSetChanged();
        }
    }
}
