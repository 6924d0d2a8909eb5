/*
 * Click handler on a role tab. It hides the complete button and the form, clears attributes
 * gathered so far, records the role id from the adapter, marks the tab and requests that role's
 * details.
 */
package com.talnerix.msgs.module.account.ui;

import android.view.View;

import com.talnerix.msgs.module.user.ui.ContactUser;

class GameRoleTabClickListener implements View.OnClickListener {
    final BindGameRoleActivity activity;
    final ContactUser adapter;
    GameRoleTabClickListener(BindGameRoleActivity activity, ContactUser adapter) {
        this.activity = activity;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        activity.completeButton.setVisibility(View.GONE);
        activity.attrMap.clear();
        activity.selectedRoleId = adapter.getUserId();
        activity.addRoleContent.setVisibility(View.GONE);
        // The view's tag must hold an Integer tab index; it is cast and unboxed for both calls.
        activity.selectRoleItem((int) v.getTag());
        activity.requestRoleDetail(activity, adapter.getUserId(), (int) v.getTag());
    }
}
