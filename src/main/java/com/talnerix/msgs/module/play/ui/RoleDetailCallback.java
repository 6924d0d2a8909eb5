/*
 * Result callback for the user's role details. The first role in the returned list becomes the
 * selected role, its id goes to roleId, and its name is shown in black in the role label.
 */
package com.talnerix.msgs.module.play.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.dorronex.msgs.R;
import com.talnerix.msgs.proto.Msgs$UserRoleDetail;

/** Renders first role from list into activity and autoselect it. */
class RoleDetailCallback implements ResultCallback {
    final CreateEnrollInfoActivity activity;

    RoleDetailCallback(CreateEnrollInfoActivity activity) { this.activity = activity; }

    @Override
    public void onSuccess(Object result) { showRole((Msgs$UserRoleDetail) result); }

    @Override
    public void onFailure(Integer result, String resultMsg) { }

    public void showRole(Msgs$UserRoleDetail list) {
        // A null result or an empty role list changes nothing, and only the first role is used.
        if (list != null && list.getRoleList().size() > 0) {
            activity.selectedRole = list.getRoleList().get(0);
            activity.roleId = activity.selectedRole.getRoleid();
            activity.roleNameText.setText(activity.selectedRole.getName());
            activity.roleNameText.setTextColor(activity.getResources().getColor(R.color.black));
        }
    }
}
