/*
 * Applies the reply to action 158, reaching the adapter and member through SetAdminConfirmCallback
 * and SetAdminUserCallback. A result of 0 sets the member to REL_NORMALADMIN locally, redraws the
 * list, shows a toast and reloads the group's user info. Other result codes and transport failures
 * go to ErrorHandler, and only failures come with the server's message.
 */
package com.talnerix.msgs.module.chat.adapter;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.vo.local.GroupUserRelVo;
import com.talnerix.utils.ToastUtil;

class SetAdminResultCallback implements ResultCallback {
    final SetAdminConfirmCallback parent;

    SetAdminResultCallback(SetAdminConfirmCallback parent) {
        super();
        this.parent = parent;
    }

    public void handleResult(Integer integer) {
        switch (integer) {
            case 0:
                // The role is set before the redraw so the list shows the member as admin straight
                // away.
                parent.parent.user.setRel(GroupUserRelVo.REL_NORMALADMIN);
                parent.parent.adapter.notifyDataSetChanged();
                ToastUtil.show(parent.parent.adapter.context, "\u64cd\u4f5c\u6210\u529f");
                GroupUserAdapter.accessLoadUserInfo(parent.parent.adapter, parent.parent.user.getGrid());
                break;
            default:
                ErrorHandler.handleError(parent.parent.adapter.context, integer, null);
                break;
        }
    }

    @Override
    public void onFailure(Integer errorCode, String errorMessage) {
        ErrorHandler.handleError(parent.parent.adapter.context, errorCode, errorMessage);
    }

    @Override
    public void onSuccess(Object obj) {
        // A null payload throws NullPointerException when the switch unboxes it.
        handleResult((Integer) obj);
    }
}
