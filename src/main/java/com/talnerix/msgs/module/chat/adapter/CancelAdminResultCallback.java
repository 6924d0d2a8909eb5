/*
 * Applies the server's answer to the request sent by CancelAdminConfirmCallback, reaching the
 * adapter and member through two parent hops. A result of 0 sets the member to REL_USER locally,
 * redraws the list, shows a toast and reloads user info for the member's group. Any other code,
 * and any transport failure, is passed to ErrorHandler.
 */
package com.talnerix.msgs.module.chat.adapter;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.vo.local.GroupUserRelVo;

class CancelAdminResultCallback implements ResultCallback {
    final CancelAdminConfirmCallback parent;

    CancelAdminResultCallback(CancelAdminConfirmCallback parent) {
        super();
        this.parent = parent;
    }

    public void handleResult(Integer integer) {
        switch (integer) {
            case 0:
                // The role is changed before notifyDataSetChanged, so the redraw shows the new
                // role without waiting for the reload.
                parent.parent.user.setRel(GroupUserRelVo.REL_USER);
                parent.parent.adapter.notifyDataSetChanged();
                com.talnerix.utils.ToastUtil.show(parent.parent.adapter.context, "\u64cd\u4f5c\u6210\u529f");
                GroupUserAdapter.accessLoadUserInfo(parent.parent.adapter, parent.parent.user.getGrid());
                break;
            default:
                // A non-zero result carries no text, so ErrorHandler gets only the code and null
                // for the message.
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
        // The payload is cast straight to Integer, so a null payload throws NullPointerException
        // when the switch unboxes it.
        handleResult((Integer) obj);
    }
}
