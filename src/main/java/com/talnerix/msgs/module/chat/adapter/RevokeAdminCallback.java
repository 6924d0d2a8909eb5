/*
 * Receives the reply to the revoke-admin action that RevokeAdminConfirmCallback sends. It reaches
 * the member and adapter two levels up through parent.parent, which is the RevokeAdminUserCallback
 * that started the chain.
 */
package com.talnerix.msgs.module.chat.adapter;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.vo.local.GroupUserRelVo;
import com.talnerix.utils.ToastUtil;

class RevokeAdminCallback implements ResultCallback {
    RevokeAdminCallback(RevokeAdminConfirmCallback confirmCallback) {
        this.parent = confirmCallback;
    }

    final RevokeAdminConfirmCallback parent;

    public void handleSetUserResult(Integer result) {
        // Result 0 sets the member's rel to REL_USER, redraws the list, shows a success toast and
        // reloads the user. Any other code goes to ErrorHandler with a null message.
        switch (result) {
            case 0:
                parent.parent.member.setRel(GroupUserRelVo.REL_USER);
                parent.parent.adapter.notifyDataSetChanged();
                ToastUtil.show(parent.parent.adapter.context, "操作成功");
                parent.parent.adapter.loadUser(parent.parent.member.getUserId());
                break;
            default:
                ErrorHandler.handleError(parent.parent.adapter.context, result, null);
                break;
        }
    }


    @Override
    public void onFailure(Integer code,String msg) {
        ErrorHandler.handleError(parent.parent.adapter.context,code,msg);
    }

    @Override
    public void onSuccess(Object result) {
        Integer rel = (Integer)result;
        this.handleSetUserResult(rel);
    }
}
