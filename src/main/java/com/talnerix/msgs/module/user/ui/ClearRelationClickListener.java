/*
 * Confirm action of the confirmation popup: clears the relation with the stored user id, then
 * dismisses the activity's confirmPopup.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;

class ClearRelationClickListener implements View.OnClickListener {
    final UserDetailInfoActivity activity;
    final long userId;

    ClearRelationClickListener(UserDetailInfoActivity userDetailInfoActivity, long userId) {
        this.activity = userDetailInfoActivity;
        this.userId = userId;
    }

    @Override
    public void onClick(View v) {
        this.activity.clearRelation(this.userId);
        this.activity.confirmPopup.dismiss();
    }
}
