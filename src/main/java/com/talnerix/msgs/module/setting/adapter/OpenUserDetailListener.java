/*
 * Opens the user detail screen for one user row: a click builds an Intent for
 * UserDetailInfoActivity with the user's id under ConfigKeys.USER_ID and starts it from the
 * adapter's context.
 */
package com.talnerix.msgs.module.setting.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.module.user.ui.UserDetailInfoActivity;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$UserInfoDetail;

class OpenUserDetailListener implements View.OnClickListener {
    final ZodiacRecommendAdapter adapter;
    /**
     * Captured at bind time, so the id sent matches the row that created this listener.
     */
    final Msgs$UserInfoDetail userInfo;

    OpenUserDetailListener(ZodiacRecommendAdapter adapter, Msgs$UserInfoDetail userInfo) {
        this.adapter = adapter;
        this.userInfo = userInfo;
    }

    @Override
    public void onClick(View view) {
        // When ClickGuard.isFastClick() returns true the click is ignored and nothing is started.
        if (!ClickGuard.isFastClick()) {
            Intent intent = new Intent(adapter.context, UserDetailInfoActivity.class);
            Bundle extras = new Bundle();
            extras.putLong(ConfigKeys.USER_ID, userInfo.getId());
            intent.putExtras(extras);
            adapter.context.startActivity(intent);
        }
    }
}
