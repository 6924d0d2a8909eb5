/*
 * Starts revoking a member's admin role once that member's user info has arrived. The call chain
 * runs from here to RevokeAdminConfirmCallback on confirm, then to RevokeAdminCallback with the
 * server reply. Both later callbacks read adapter, content and member back through this object.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.widget.TextView;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.common.ResultCodes;
import com.talnerix.msgs.helper.DialogUtils;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.module.group.model.GroupUserItem;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.utils.LogUtil;
import com.dorronex.msgs.R;

import java.util.List;

class RevokeAdminUserCallback implements ResultCallback {
    final GroupChatUserAdapter adapter;
    /**
     * The TextView used as the dialog body; its text is replaced on each call.
     */
    final TextView content;
    final GroupUserItem member;

    RevokeAdminUserCallback(GroupChatUserAdapter adapter, TextView content, GroupUserItem member) {
        this.adapter = adapter;
        this.content = content;
        this.member = member;
    }

    public void showRevokeAdminConfirm(List<UserVo> results) {
        // A null or empty list shows nothing and reports no error. Only the first element is used,
        // even when the list holds several.
        if(results!=null && results.size()>0)
        {
            UserVo vo = results.get(0);
            if(vo!=null)
            {
                content.setText(adapter.context.getString(R.string.groupchat_users_action_canceladmin_content, vo.getUsername()));
                RevokeAdminConfirmCallback cb = new RevokeAdminConfirmCallback(this);
                DialogUtils.showContentDialog(adapter.context,adapter.context.getString(R.string.groupchat_users_action_canceladmin),
                        content,cb);
            }
            else
            {
                // A null first element is logged and reported as ERROR_CODE_NEG_400 instead of
                // opening the dialog.
                LogUtil.logError("GroupChatUserAdapter","获得用户信息为null");
                ErrorHandler.handleError(adapter.context, ResultCodes.ERROR_CODE_NEG_400,null);
            }
        }
    }


    @Override
    public void onFailure(Integer code,String msg) {
        LogUtil.logError("GroupChatUserAdapter","获得用户信息异常："+code);
        ErrorHandler.handleError(adapter.context,code,msg);
    }

    @Override
    public void onSuccess(Object result) {
        List<UserVo> vos = (List<UserVo>)result;
        this.showRevokeAdminConfirm(vos);
    }
}
