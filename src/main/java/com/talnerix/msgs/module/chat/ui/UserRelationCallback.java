/*
 * Decides which menu the user chat screen shows from a loaded user list. showMenu(true) is called
 * only when the first user is non-null with relPositive equal to 2; any other first entry calls
 * showMenu(false). A failure is logged, passed to ErrorHandler and also calls showMenu(false). A
 * null or empty list calls neither, leaving the menu as it was.
 */
package com.talnerix.msgs.module.chat.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.utils.LogUtil;

import java.util.List;

class UserRelationCallback implements ResultCallback {
    final UserChatFragmentActivity activity;

    UserRelationCallback(final UserChatFragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(final Object o) {
        this.onRelationLoaded((List<UserVo>) o);
    }

    public void onRelationLoaded(final List<UserVo> list) {
        if (list != null && list.size() > 0) {
            final UserVo user = list.get(0);
            if (user != null && user.getRelPositive() == 2) {
                this.activity.showMenu(true);
            }
            else {
                this.activity.showMenu(false);
            }
        }
    }

    @Override
    public void onFailure(final Integer errorCode, final String errorMessage) {
        LogUtil.logError("UserChatFragmentActivity", "\u83b7\u5f97\u7528\u6237\u4fe1\u606f\u5f02\u5e38");
        ErrorHandler.handleError(this.activity, errorCode, errorMessage);
        this.activity.showMenu(false);
    }
}
