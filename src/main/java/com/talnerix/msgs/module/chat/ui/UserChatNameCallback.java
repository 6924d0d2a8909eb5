/*
 * Sets the name shown on the user chat screen from a loaded user list. Only the first user is
 * used; a null or empty list, or a null first entry, leaves the name unchanged. When the local
 * user table has a row for that user id with a non-empty remarks name, that name is shown and also
 * written into the loaded user object; otherwise the loaded username is shown. Failures are only
 * logged with their code.
 */
package com.talnerix.msgs.module.chat.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.utils.LogUtil;

import java.util.List;

class UserChatNameCallback implements ResultCallback {
    final UserChatFragmentActivity activity;

    UserChatNameCallback(final UserChatFragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(final Object o) {
        this.onUserInfoLoaded((List<UserVo>) o);
    }

    public void onUserInfoLoaded(final List<UserVo> list) {
        if (list != null && list.size() > 0) {
            final UserVo user = list.get(0);
            if (user != null) {
                final UserVo localUserByRelTyte = DataManager.getInstance().getUserDao(SystemContext.getInstance().getContext()).getUserById(user.getUserid());
                if (localUserByRelTyte != null) {
                    final String remarksName = localUserByRelTyte.getRemarksName();
                    // An empty remarks name counts as none, so the loaded username is shown
                    // instead.
                    if (remarksName != null && !remarksName.isEmpty()) {
                        this.activity.nameView.setText(remarksName);
                        user.setUsername(remarksName);
                    }
                    else {
                        this.activity.nameView.setText(user.getUsername());
                    }
                }
                else {
                    this.activity.nameView.setText(user.getUsername());
                }
            }
        }
    }

    @Override
    public void onFailure(final Integer errorCode, final String errorMessage) {
        LogUtil.logError("UserChatFragmentActivity", "\u83b7\u5f97\u7528\u6237\u4fe1\u606f\u5f02\u5e38\uff1a" + errorCode);
    }
}
