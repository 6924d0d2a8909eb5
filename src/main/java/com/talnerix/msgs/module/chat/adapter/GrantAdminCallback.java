/*
 * Receives the reply to the set-admin request that AdminConfirmCallback sends. Success and failure
 * both resolve the context, member and adapter through parent.owner.
 */
package com.talnerix.msgs.module.chat.adapter;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.vo.local.GroupUserRelVo;
import com.talnerix.utils.ToastUtil;

class GrantAdminCallback implements ResultCallback {
    GrantAdminCallback(AdminConfirmCallback confirmCallback) {
        this.parent = confirmCallback;
    }

    final AdminConfirmCallback parent;

    public void handleSetAdminResult(Integer result) {
        // Only result 0 counts as success. On 0, the member's rel becomes REL_NORMALADMIN, the
        // list is redrawn, a toast shows and the user is reloaded. Any other code goes to
        // ErrorHandler with a null message.
        switch (result) {
            case 0:
                parent.owner.member.setRel(GroupUserRelVo.REL_NORMALADMIN);
                parent.owner.adapter.notifyDataSetChanged();
                ToastUtil.show(parent.owner.adapter.context, "操作成功");
                parent.owner.adapter.loadUser(parent.owner.member.getUserId());
                break;
            default:
                ErrorHandler.handleError(parent.owner.adapter.context, result, null);
                break;
        }
    }


    @Override
    public void onFailure(Integer code,String msg) {
        ErrorHandler.handleError(parent.owner.adapter.context,code,msg);
    }

    @Override
    public void onSuccess(Object result) {
        Integer rel = (Integer)result;
        this.handleSetAdminResult(rel);
    }
}
