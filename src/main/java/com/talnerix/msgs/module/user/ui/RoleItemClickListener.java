/*
 * Turns a selection position from the role adapter into a role. The entry at that position in
 * roleAdapter.dataList is passed to selectRole only when it is a Msgs$UserRoleData; null entries
 * and entries of other types are ignored.
 */
package com.talnerix.msgs.module.user.ui;

import com.talnerix.msgs.module.user.adapter.RoleSelectListener;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$UserRoleData;

class RoleItemClickListener implements RoleSelectListener {
    final UserRoleDetailActivity activity;

    RoleItemClickListener(UserRoleDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRoleSelected(int position) {
        if (activity.roleAdapter.dataList.get(position) != null) {
            Object object = activity.roleAdapter.dataList.get(position);
            if (object instanceof Msgs$UserRoleData) {
                Msgs$UserRoleData role = (Msgs$UserRoleData) object;
                activity.selectRole(role);
            }
        }
    }
}
