/*
 * Handles taps on role rows. The tapped row becomes the static
 * UserRoleDetailActivity.selectedRole, or null if it is not a role. The activity finishes when a
 * role was picked in single, game or user select mode. In game mode, finishing also requires
 * confirmGame to accept the role's gid.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;
import android.widget.AdapterView;

import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$UserRoleData;

class RoleSelectItemClickListener implements AdapterView.OnItemClickListener {
    final UserRoleDetailActivity activity;

    RoleSelectItemClickListener(UserRoleDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Returns early when ClickGuard.isFastClick() is true, before the selection changes.
        if (ClickGuard.isFastClick()){
            return;
        }
        // The list position is shifted down by one to index dataList. For example, tapping
        // position 3 reads entry 2.
        if (activity.roleAdapter.dataList.get(position - 1) instanceof Msgs$UserRoleData) {
            UserRoleDetailActivity.selectedRole = (Msgs$UserRoleData) activity.roleAdapter.dataList.get(position - 1);
        } else {
            UserRoleDetailActivity.selectedRole = null;
        }
        // The modes are checked in the order single, game, user. With no mode set, or no role
        // picked, the screen stays open and selectedRole keeps its new value.
        if (activity.singleSelect && UserRoleDetailActivity.selectedRole != null) {
            activity.finish();
        } else if (activity.gameSelect && UserRoleDetailActivity.selectedRole != null) {
            if (activity.confirmGame(UserRoleDetailActivity.selectedRole.getGid())) {
                activity.finish();
            }
        } else if (activity.userSelect && UserRoleDetailActivity.selectedRole != null) {
            activity.finish();
        }
    }
}
